/*
 * Holds the attributes of the root Bilant1010 tag. For calit_intocmit, totalPlata_A and codPP it
 * keeps the text, the parsed long (_f) and whether parsing succeeded (_ok);
 * DataObjectRoot.checkTag fills all of them by reflection. initialization clears every field,
 * including the inherited _sumaControl, so one instance can serve several documents in a row.
 */
package zenrarix.v0;

// obiectul tagului radacina Bilant1010
public class Bilant1010 extends DataObjectRoot
{
  /**
   * Each name must stay "_" plus the attribute's local name, with the _f/_ok pair following the
   * same pattern, because checkTag finds fields by that name; a renamed field silently stops
   * receiving its attribute.
   */
  String  _luna;
  String  _an;
  String  _cui;
  String  _den;
  String  _adresa;
  String  _telefon;
  String  _nume_admin;
  String  _nume_intocmit;
  String  _calit_intocmit;
  long    _calit_intocmit_f;
  boolean _calit_intocmit_ok;
  String  _totalPlata_A;
  long    _totalPlata_A_f;
  boolean _totalPlata_A_ok;
  String  _regCom;
  String  _caen;
  String  _bifaMC;
  String  _tipBIL;
  String  _nri_intocmit;
  String  _codPP;
  long    _codPP_f;
  boolean _codPP_ok;

  public Bilant1010(ValidatorImpl validator, DataObjectRoot parent)
  {
    super(validator, parent);
  }

  public void initialization()
  {
    _luna = _an = _cui = _den = _adresa = _telefon = _nume_admin = _nume_intocmit = null;
    _regCom = _caen = _bifaMC = _tipBIL = _nri_intocmit = null;
    _calit_intocmit = _totalPlata_A = _codPP = null;
    _calit_intocmit_f = _totalPlata_A_f = _codPP_f = 0;
    _calit_intocmit_ok = _totalPlata_A_ok = _codPP_ok = false;
    _sumaControl = 0;
  }

  // suma de control: totalPlata_A = suma tuturor valorilor din formulare
  public void aggregation(int nIdxAggr)
  {
    // A totalPlata_A that did not parse leaves _totalPlata_A_f at 0 and is compared as 0. For
    // example, 1950 against a control sum of 1951 gives "totalPlata_A (1950) = suma de control
    // (1951)".
    if (_totalPlata_A_f != _sumaControl)
      _validator.addError(1, "Bilant1010_1", "", _validator.fillParams("totalPlata_A (@0@) = suma de control (@1@)", new Object[] { Long.toString(_totalPlata_A_f), Long.toString(_sumaControl) }));
  }
}
