// Stand-in for the validation host (which can't be had here): parses one declaration with the JDK's SAX
// parser, checks its structure against the validator's tables and drives the validator's callbacks.
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot extends DefaultHandler
{
  private static final int START = 1, START_START = 2, START_END = 3, END_END = 4, END_START = 5;

  protected Info    _info = new Info();
  protected boolean _writeDB;
  // the host sets 1 to extract the period only
  protected int     _extractValuesFlag;

  private DECTag[] _tags;
  private long[]   _precedence;
  private String   _namespace;
  private final Map<String, DECTag> _byName = new HashMap<>();

  // state of the document being validated
  private final List<String>  _errors = new ArrayList<>();
  private final List<Integer> _open = new ArrayList<>();
  private int[]      _count;
  private boolean[]  _started;
  private boolean[]  _ended;
  private boolean    _first;
  private Attributes _attributes;
  private Locator    _locator;

  public abstract void initializareDocument();
  public abstract void finalizareDocument(Info info);
  public abstract int validareStartTag(int tagId);
  public abstract int validareEndTag(int tagId);
  protected abstract DECDbAccessRoot getDbAccess();
  protected abstract void endDeclaratie(int procResult);

  protected void init(DECTag[] tags, long[] precedence, String namespace)
  {
    _tags = tags;
    _precedence = precedence;
    _namespace = namespace;
    for (DECTag tag : tags)
      _byName.put(tag._name, tag);
  }

  // a is the root
  protected static long start(int a)             { return rule(START, a, 0); }
  // a starts after b started
  protected static long startStart(int a, int b) { return rule(START_START, a, b); }
  // a starts after b ended
  protected static long startEnd(int a, int b)   { return rule(START_END, a, b); }
  // a ends after b ended
  protected static long endEnd(int a, int b)     { return rule(END_END, a, b); }
  // a ends after b started
  protected static long endStart(int a, int b)   { return rule(END_START, a, b); }

  private static long rule(int kind, int a, int b)
  {
    return ((long) kind << 32) | ((long) a << 16) | b;
  }

  // validates one document; gives the errors reported, each as "<E|A|F> [code] [location]: message"
  public List<String> validate(File file)
  {
    _errors.clear();
    _open.clear();
    _count = new int[_tags.length];
    _started = new boolean[_tags.length];
    _ended = new boolean[_tags.length];
    _first = true;
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.newSAXParser().parse(file, this);
    } catch (SAXParseException e)
    {
      addError(3, "XML", "linia " + e.getLineNumber(), "XML incorect: " + e.getMessage());
      return new ArrayList<>(_errors);
    } catch (SAXException | IOException | ParserConfigurationException e)
    {
      addError(3, "XML", "", "XML incorect: " + e.getMessage());
      return new ArrayList<>(_errors);
    } catch (RuntimeException e)
    {
      addError(3, "", "", (e.getMessage() != null) ? e.getMessage() : e.toString());
      return new ArrayList<>(_errors);
    }
    for (DECTag tag : _tags)
      if (_count[tag._id] < tag._minOccurs)
        addError(3, "MINOCCURS", "", fillParams("tagul @0@ lipseste (minim @1@)", new Object[]{tag._name, tag._minOccurs}));
    finalizareDocument(_info);
    return new ArrayList<>(_errors);
  }

  public Attributes getAttributes()
  {
    return _attributes;
  }

  public void addError(int level, String code, String location, String message)
  {
    addError(level, code, location, message, 0);
  }

  public void addError(int level, String code, String location, String message, int type)
  {
    _errors.add("?EAF".charAt(level) + (code.isEmpty() ? "" : " " + code)
        + (location.isEmpty() ? "" : " [" + location + "]") + ": " + message);
  }

  // puts p[i] for each @i@
  public String fillParams(String text, Object[] p)
  {
    for (int i = 0; i < p.length; i++)
      text = text.replace("@" + i + "@", String.valueOf(p[i]));
    return text;
  }

  public String adjustString(String s)
  {
    return (s == null) ? "" : s.trim();
  }

  @Override
  public void setDocumentLocator(Locator locator)
  {
    _locator = locator;
  }

  @Override
  public void startDocument()
  {
    initializareDocument();
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
  {
    String where = "linia " + _locator.getLineNumber();
    DECTag tag = _byName.get(localName);
    if (_first)
    {
      _first = false;
      for (long r : _precedence)
        if (kind(r) == START && (tag == null || tag._id != a(r)))
          addError(3, "ROOT", where, fillParams("tagul radacina trebuie sa fie @0@, nu @1@", new Object[]{_tags[a(r)]._name, localName}));
    }
    if (tag == null)
    {
      addError(3, "TAG", where, fillParams("tag necunoscut @0@", new Object[]{localName}));
      _open.add(-1);
      return;
    }
    if (tag._root && !_namespace.equals(uri))
      addError(3, "NAMESPACE", where, fillParams("namespace-ul tagului @0@ este '@1@', trebuie '@2@'", new Object[]{localName, uri, _namespace}));
    if (++_count[tag._id] > tag._maxOccurs)
    {
      addError(3, "MAXOCCURS", where, fillParams("tagul @0@ apare de mai mult de @1@ ori", new Object[]{localName, tag._maxOccurs}));
      _open.add(-1);
      return;
    }
    for (long r : _precedence)
    {
      if (b(r) != tag._id)
        continue;
      if (kind(r) == START_START && _started[a(r)])
        addError(3, "ORDINE", where, fillParams("tagul @0@ trebuie sa inceapa dupa inceputul tagului @1@", new Object[]{_tags[a(r)]._name, localName}));
      if (kind(r) == END_START && _ended[a(r)])
        addError(3, "ORDINE", where, fillParams("tagul @0@ trebuie sa se termine dupa inceputul tagului @1@", new Object[]{_tags[a(r)]._name, localName}));
    }
    _started[tag._id] = true;
    _open.add(tag._id);
    _attributes = attributes;
    validareStartTag(tag._id);
  }

  @Override
  public void endElement(String uri, String localName, String qName)
  {
    int id = _open.remove(_open.size() - 1);
    if (id < 0)
      return;
    String where = "linia " + _locator.getLineNumber();
    for (long r : _precedence)
    {
      if (b(r) != id)
        continue;
      if (kind(r) == START_END && _started[a(r)])
        addError(3, "ORDINE", where, fillParams("tagul @0@ trebuie sa inceapa dupa sfarsitul tagului @1@", new Object[]{_tags[a(r)]._name, localName}));
      if (kind(r) == END_END && _ended[a(r)])
        addError(3, "ORDINE", where, fillParams("tagul @0@ trebuie sa se termine dupa sfarsitul tagului @1@", new Object[]{_tags[a(r)]._name, localName}));
    }
    _ended[id] = true;
    validareEndTag(id);
  }

  private static int kind(long r) { return (int) (r >> 32); }
  private static int a(long r)    { return (int) ((r >> 16) & 0xFFFF); }
  private static int b(long r)    { return (int) (r & 0xFFFF); }
}
