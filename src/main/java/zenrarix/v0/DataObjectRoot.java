package zenrarix.v0;

import java.lang.reflect.Field;

import org.xml.sax.Attributes;

import zenrarix.Parameters;

// baza obiectelor care tin valorile unui tag din declaratie
public class DataObjectRoot
{
  ValidatorImpl  _validator;
  DataObjectRoot _parent;
  Parameters     _params;

  // suma de control: suma valorilor numerice citite in obiectele copil
  long _sumaControl;

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
  {
    _validator = validator;
    _parent = parent;
    // Every object takes the shared Parameters. The first construction loads the nomenclature
    // file.
    setParams();
  }

  public void setParams()
  {
    _params = Parameters.getParameters();
  }

  // citirea atributelor tagului care incepe in campurile cu acelasi nume: _NAME primeste textul, iar unde
  // exista _NAME_f, valoarea intreaga in _NAME_f si _NAME_ok = true; idx este indexul tagului (neutilizat)
  public void checkTag(int idx)
  {
    Attributes attributes = _validator.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++)
    {
      String name = attributes.getLocalName(i);
      String value = attributes.getValue(i);
      // Attributes without a matching field are skipped silently. getDeclaredField looks only at
      // the runtime class, so fields inherited from a superclass are never filled.
      Field text = field("_" + name);
      if (text == null)
        continue;
      Field parsed = field("_" + name + "_f");
      try
      {
        // The text is stored before parsing, so an unparsable value keeps its text while _NAME_f
        // stays 0 and _NAME_ok stays false.
        text.set(this, value);
        if (parsed == null)
          continue;
        // Long.parseLong rejects "", spaces, decimals and values beyond the long range. Each
        // rejection becomes a level-1 error coded with the attribute name.
        long number = Long.parseLong(value);
        parsed.setLong(this, number);
        // A class that declares _NAME_f without _NAME_ok fails here with NullPointerException.
        field("_" + name + "_ok").setBoolean(this, true);
        // Only values that parsed count in the parent's sum. A += that passes the long range wraps
        // around without an error.
        if (_parent != null)
          _parent._sumaControl += number;
      } catch (NumberFormatException e)
      {
        _validator.addError(1, name, "", _validator.fillParams("@0@ (@1@) nu este un numar intreg", new Object[]{name, value}));
      } catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  private Field field(String name)
  {
    try
    {
      return getClass().getDeclaredField(name);
    } catch (NoSuchFieldException e)
    {
      return null;
    }
  }
}
