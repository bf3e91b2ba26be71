// Stand-in for the validation host (which can't be had here): one tag of a declaration's structure.
package dec;

public class DECTag
{
  final String  _name;
  final int     _id;
  final int     _minOccurs;
  final int     _maxOccurs;
  final boolean _root;

  public DECTag(String name, int id, int minOccurs, int maxOccurs, boolean root)
  {
    _name = name;
    _id = id;
    _minOccurs = minOccurs;
    _maxOccurs = maxOccurs;
    _root = root;
  }
}
