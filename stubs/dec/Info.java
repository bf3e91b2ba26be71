// Stand-in for the validation host (which can't be had here): the summary a validator fills for one document.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info
{
  public String _tipPerioada;
  public String _luna;
  public String _perioada;
  public String _an;
  public String _cif;
  public String _denumire;
  public String _adresa;
  public String _telefon;
  public String _numeDeclar;
  public String _prenumeDeclar;
  public String _functieDeclar;
  public String _sumaControl;
  public long   _decId;

  final Map<String, String> _values = new LinkedHashMap<>();

  public void setValue(String name, String value)
  {
    _values.put(name, value);
  }
}
