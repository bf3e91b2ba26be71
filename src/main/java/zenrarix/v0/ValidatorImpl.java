/*
 * Validates a streamed declaration document tag by tag and registers its seven tags, its ordering
 * rules and its namespace with the base validator. The Bilant1010 and F01 objects hold the parsed
 * values: start tags reset or check them, and end tags run aggregation for each F section. When
 * the root tag closes and database writing is on, both objects are inserted and final checks
 * return a period string. A source PDF and ZIP are then copied into folders keyed by the last two
 * characters of the cui field. initializareDocument must run before any start tag, because the tag
 * handlers use _Bilant1010 and _F01 directly.
 */
package zenrarix.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import zenrarix.Parameters;

/**
 * Supplies the per-tag callbacks and the Info summary for the base validator, which drives them
 * while parsing.
 */
public class ValidatorImpl extends DECValidatorRoot
{
  /**
   * Passed to init in the constructor as the namespace the document is validated against.
   */
  final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1010:declaratie:v1";
  
  // vectorul static al taguri-lor din declaratie
  private static DECTag _taguri[] = 
    {
      new DECTag("Bilant1010", 0, 1, 1, true)
      ,new DECTag("F01", 1, 1, 1, false)
      ,new DECTag("F02", 2, 0, 1, false)
      ,new DECTag("F03", 3, 0, 1, false)
      ,new DECTag("F04", 4, 0, 1, false)
      ,new DECTag("F05", 5, 0, 1, false)
      ,new DECTag("F06", 6, 0, 1, false)
    };
  /**
   * Each ID equals both the index of its DECTag in _taguri and that tag's second constructor
   * argument, and the precedence table and switch statements use these values, so reordering the
   * tags means changing all of them together.
   */
  static final int  ID_BILANT1010 = 0;
  static final int  ID_F01 = 1;
  static final int  ID_F02 = 2;
  static final int  ID_F03 = 3;
  static final int  ID_F04 = 4;
  static final int  ID_F05 = 5;
  static final int  ID_F06 = 6;

  // tabela statica a dependentelor
  private static long[] _tabelPrecedenta = 
  {
    start(ID_BILANT1010)
    
    ,startStart(ID_F01, ID_BILANT1010)
    ,startEnd(ID_F02, ID_F01)
    ,startEnd(ID_F03, ID_F01)
    ,startEnd(ID_F03, ID_F02)
    ,startEnd(ID_F04, ID_F01)
    ,startEnd(ID_F04, ID_F02)
    ,startEnd(ID_F04, ID_F03)
    ,startEnd(ID_F05, ID_F01)
    ,startEnd(ID_F05, ID_F02)
    ,startEnd(ID_F05, ID_F03)
    ,startEnd(ID_F05, ID_F04)
    ,startEnd(ID_F06, ID_F01)
    ,startEnd(ID_F06, ID_F02)
    ,startEnd(ID_F06, ID_F03)
    ,startEnd(ID_F06, ID_F04)
    ,startEnd(ID_F06, ID_F05)
    ,endEnd(ID_BILANT1010, ID_F01)
    ,endEnd(ID_BILANT1010, ID_F02)
    ,endEnd(ID_BILANT1010, ID_F03)
    ,endEnd(ID_BILANT1010, ID_F04)
    ,endEnd(ID_BILANT1010, ID_F05)
    ,endEnd(ID_BILANT1010, ID_F06)
    
    ,endStart(ID_F01, ID_F01)
    ,endStart(ID_F02, ID_F02)
    ,endStart(ID_F03, ID_F03)
    ,endStart(ID_F04, ID_F04)
    ,endStart(ID_F05, ID_F05)
    ,endStart(ID_F06, ID_F06)
  };

  //
  // obiectul DbAccess
  // 
  private DbAccessImpl _dbObj = null;
  
  //
  // obiecte pt documentul XML
  //
  Bilant1010 _Bilant1010 = null;
  /**
   * One F01 object serves all six F sections: the start handlers pass it tagId minus one and the
   * end handlers pass F01's own internal IDs.
   */
  F01        _F01        = null;
  
  //
  // flag-uri care indica prezenta fiecarei forme F*
  //
  boolean _existsF02;
  /**
   * Set to true when the matching start tag is seen and reset to false at every Bilant1010 start,
   * so they describe only the current document.
   */
  boolean _existsF03;
  boolean _existsF04;
  boolean _existsF05;
  boolean _existsF06;
  
  //------------------------------------------------------------------------------------------------------------------------------------------------
  // constructorul
  //------------------------------------------------------------------------------------------------------------------------------------------------
  public ValidatorImpl()
  {
    // Registers the tag array, the precedence table and the namespace with the base class before
    // any document is parsed.
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }
  
  //------------------------------------------------------------------------------------------------------------------------------------------------
  // initializari pentru document 
  //------------------------------------------------------------------------------------------------------------------------------------------------
  public void initializareDocument()
  {
    // The first call builds both objects, with F01 given the Bilant1010 object as parent; later
    // calls keep the same instances and only call setParams on them.
    if (_Bilant1010 == null)
    {
      _Bilant1010 = new Bilant1010(this, null);
      _F01        = new F01(this, _Bilant1010);
    } else
    {
      _Bilant1010.setParams();
      _F01.setParams();
    }
  }
  //------------------------------------------------------------------------------------------------------------------------------------------------
  // finalizari pentru document 
  //------------------------------------------------------------------------------------------------------------------------------------------------
  public void finalizareDocument(Info info)
  {
      // One key object is reused for both nomenclature lookups; only its _code is set before each
      // search.
      Parameters.Nomen nomTemp = new Parameters.Nomen();
      int pos = 0;
      String temp = null;
      
      //-----------------------------------------------------------
      // daca exista obiect de acces la baza de date nu se completeaza INFO
      //-----------------------------------------------------------
      if (_dbObj != null)
        return;
      
      //-----------------------------------------------------------
      // punerea anului si a lunii in INFO
      //-----------------------------------------------------------
      info._tipPerioada = "L";
      // The month fills both _luna and _perioada, and the period type is set to "L" just above.
      info._luna  = adjustString(_Bilant1010._luna);
      info._perioada = adjustString(_Bilant1010._luna);
      info._an    = adjustString(_Bilant1010._an);
      
      //----------------------------------------------------------------------------------------------------------------------------------------------------------------
      // la EXTRAGERE DE VALORI nu se mai completeaza restul INFO
      //----------------------------------------------------------------------------------------------------------------------------------------------------------------
      if (_extractValuesFlag != 0)
        return;

      //-----------------------------------------------------------
      // daca nu e cazul EXTRAGERII DE VALORI
      //-----------------------------------------------------------
      info._cif = adjustString(_Bilant1010._cui);
      // The remaining fields are copied only when no database object exists and value extraction
      // is off, as the two early returns above decide.
      info._denumire = adjustString(_Bilant1010._den);
      info._adresa = adjustString(_Bilant1010._adresa);
      info._telefon = adjustString(_Bilant1010._telefon);
      info._numeDeclar = adjustString(_Bilant1010._nume_admin);
      info._prenumeDeclar = adjustString(_Bilant1010._nume_intocmit);

      //-----------------------------------------
      // punerea in INFO a functiei declarantului
      //-----------------------------------------
      nomTemp._code = (int)_Bilant1010._calit_intocmit_f;
      // binarySearch needs _nomenCalits sorted in the order the Nomen comparison uses; a miss
      // returns a negative position.
      pos  = Arrays.binarySearch(_Bilant1010._params._nomenCalits, nomTemp);
      // On a hit the code is followed by its name: code 5 with name X gives "5 - X", while an
      // unmatched code 5 gives just "5".
      temp = (pos < 0) ? Long.toString(_Bilant1010._calit_intocmit_f) : Long.toString(_Bilant1010._calit_intocmit_f) + " - " + _Bilant1010._params._nomenCalits[pos]._name;
      info._functieDeclar = adjustString(temp);

      //-----------------------------------------
      // punerea in INFO a sumei de control
      //-----------------------------------------
      info._sumaControl = adjustString(_Bilant1010._totalPlata_A);
      
      //-------------------------------------------------------------------------------------
      // punerea in INFO a unor proprietati suplimentare
      //-------------------------------------------------------------------------------------
      info.setValue("regCom", adjustString(_Bilant1010._regCom));
      // Extra properties go into Info by key and are not fixed fields.
      info.setValue("caen", adjustString(_Bilant1010._caen));
      info.setValue("bifaMC", adjustString(_Bilant1010._bifaMC));
      info.setValue("tipBIL", adjustString(_Bilant1010._tipBIL));
      info.setValue("nri_intocmit", adjustString(_Bilant1010._nri_intocmit));
      
      //-----------------------------------------
      // punerea in INFO a codului de PROP / PP
      //-----------------------------------------
      nomTemp._code = (int)_Bilant1010._codPP_f;
      // Same lookup as for the function code, this time against _nomenProps; an unmatched code is
      // stored as the bare number.
      pos  = Arrays.binarySearch(_Bilant1010._params._nomenProps, nomTemp);
      temp = (pos < 0) ? Long.toString(_Bilant1010._codPP_f) : Long.toString(_Bilant1010._codPP_f) + " - " + _Bilant1010._params._nomenProps[pos]._name;
      info.setValue("codPP", adjustString(temp));
      
      //---------------------------------------------------------------------------------------------
      // taguri importante din formularul F01
      //---------------------------------------------------------------------------------------------
      info.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
      info.setValue("profit_pierdere", adjustString(Long.toString(_F01._profit_pierdere)));
  }
  //------------------------------------------------------------------------------------------------------------------------------------------------
  // crearea si intoarcerea obiectului de acces la baza de date
  //------------------------------------------------------------------------------------------------------------------------------------------------
  protected DECDbAccessRoot getDbAccess()
  {
    // Each call replaces _dbObj, and once it is set, finalizareDocument returns early and
    // endDeclaratie delegates to it.
    _dbObj  = new DbAccessImpl();
    
    return _dbObj;
  }
  //------------------------------------------------------------------------------------------------------------------------------------------------
  // validare tag de START 
  //------------------------------------------------------------------------------------------------------------------------------------------------
  public int validareStartTag(int tagId)
  {
    // Tags with no case here are accepted without any action, and the method always returns 0.
    switch (tagId)
    {
      case ID_BILANT1010:
            // Clearing the section flags at the root start keeps flags from an earlier document
            // from carrying over.
            _existsF02 = _existsF03 = _existsF04 = _existsF05 = _existsF06 = false;
            _Bilant1010.initialization();
            _Bilant1010.checkTag(ID_BILANT1010);
            // A flag value of 1 moves to 2 when the root tag opens; other values are left alone.
            if (_extractValuesFlag == 1)
              _extractValuesFlag = 2;
          break;
          
      case ID_F01:      
            _F01.initialization();
            // checkTag gets the zero-based section index: ID_F01 gives 0 and ID_F06 gives 5.
            _F01.checkTag(ID_F01 - 1);
          break;
      
      case ID_F02:
            _existsF02 = true;
            _F01.checkTag(ID_F02 - 1);
          break;
          
      case ID_F03:
            _existsF03 = true;
            _F01.checkTag(ID_F03 - 1);
          break;
          
      case ID_F04:
            _existsF04 = true;
            _F01.checkTag(ID_F04 - 1);
          break;
          
      case ID_F05:
            _existsF05 = true;
            _F01.checkTag(ID_F05 - 1);
          break;
          
      case ID_F06:
            _existsF06 = true;
            _F01.checkTag(ID_F06 - 1);
          break;
          
    } // switch pt tagId
    
    return 0;
  }
  
  //------------------------------------------------------------------------------------------------------------------------------------------------
  // validare tag de END 
  //------------------------------------------------------------------------------------------------------------------------------------------------
  public int validareEndTag(int tagId)
  {
    // These locals are used only in the root end branch, for the PDF and ZIP copies.
    long   dec_id;
    String cuiorg;
    String filename;
    String destinationFile;
    String destination = null;
    String errorCopy = null;
    String perioada = null;
    
    switch (tagId)
    {
      case ID_BILANT1010:
            
            // Final checks on F01 run before the root aggregation, and both run whether or not
            // database writing is on.
            _F01.finalChecks();
            _Bilant1010.aggregation(ID_BILANT1010);
            
            // insert obiect Bilant1010
            if (_writeDB)
              _dbObj.insertBilant1010(_Bilant1010);            
            
            // insert obiect F01
            if (_writeDB)
              _dbObj.insertF01(_F01);

            // executarea validarilor cumulate
            if (_writeDB)
              perioada = _dbObj.validariFinale();
            
            // copierea PDF-ului sursa (sursaaixPath) in bilantpdfPath
            if (_writeDB)
            {
              // dec_id comes from the Info held by the base class and names the source PDF and
              // ZIP.
              dec_id = _info._decId;
              // The folder key is the last two characters of _cui: "12345678" gives "78". A _cui
              // shorter than two characters makes substring throw.
              cuiorg = _Bilant1010._cui.substring(_Bilant1010._cui.length() - 2);
              // The source PDF path is built from the sursaaixPath property, dec_id and the ".pdf"
              // extension.
              filename = Params.establishPath(Params.getProperty("sursaaixPath"), dec_id, ".pdf");
              
              // calea destinatie PDF
              destination = Params.getProperty("bilantpdfPath");
              // With bilantpdfPath "/data" on a '/' system this gives "/data/S1010/78/", and each
              // padPath adds a separator only where one is missing.
              destination = padPath(padPath(padPath(destination) + "S1010") + cuiorg);
              destinationFile       = Params.establishPath(destination, 0, null);
              // The target name is the period string from validariFinale plus ".pdf"; if writing
              // were off, perioada would stay null.
              destinationFile      += perioada;
              destinationFile      += ".pdf";

              if ( (filename != null) && (new File(filename)).exists() &&
                   (destinationFile != null)
                  )
              {
                // An existing target is deleted first, so a new copy replaces it.
                if (new File(destinationFile).exists())
                  new File(destinationFile).delete();
                
                // copyFile returns null on success or the text of the error. Only a successful PDF
                // copy goes on to the ZIP.
                errorCopy = copyFile(filename, destinationFile);
                if (errorCopy != null)
                {
                  // A failed PDF copy is reported as an error and the ZIP step is skipped.
                  addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{filename, destinationFile, errorCopy}), 3);
                } else
                {                  
                  // PDF-ul copiat, sters daca copierea ZIP-ului esueaza
                  String copiedPdf = destinationFile;
                  
                  // si copierea ZIP-ului in bilantPath 
                  filename = Params.establishPath(padPath(padPath(Params.getProperty("sursaZipPath")) + ((dec_id % 100) < 10 ? "0" : "") + Long.toString(dec_id % 100L)), dec_id, ".zip");
                  
                  // calea destinatie ZIP
                  destination = Params.getProperty("bilantPath");
                  destination = padPath(padPath(padPath(destination) + "S1010") + cuiorg);
                  // destinationFile is reused here for the ZIP target, so the PDF path lives on in
                  // copiedPdf. That lets both failure branches below delete the copied PDF,
                  // leaving either both PDF and ZIP copied or neither. The ZIP source above sits
                  // in a subfolder named by the last two digits of dec_id, zero-padded: dec_id
                  // 12305 gives "05", and 12345 gives "45".
                  destinationFile       = Params.establishPath(destination, 0, null);
                  destinationFile      += perioada;
                  destinationFile      += ".zip";

                  // The ZIP needs the same three conditions as the PDF: a source path, an existing
                  // source file and a target path.
                  if ( (filename != null) && (new File(filename)).exists() &&
                       (destinationFile != null)
                      )
                  {
                    if (new File(destinationFile).exists())
                      new File(destinationFile).delete();
                    
                    // Only after a successful ZIP copy is the source ZIP deleted; the source PDF
                    // is not deleted anywhere here.
                    errorCopy = copyFile(filename, destinationFile);
                    if (errorCopy != null)
                    {
                      addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{filename, destinationFile, errorCopy}), 3);
                      
                      // stergerea PDF-ului
                      new File(copiedPdf).delete();
                      
                    } else
                    {
                      //
                      // stergerea ZIP-ului SURSA
                      //
                      new File(filename).delete();
                    } // sursaZIP.exists()
                    
                  } else
                  {
                    // A missing ZIP source or path is reported, and the copied PDF is removed so
                    // that no PDF is left without its ZIP.
                    addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{filename, destinationFile}), 3);
                    
                    // stergerea PDF-ului
                    new File(copiedPdf).delete();
                  }
                } // sursaPDF.exists()
              } else
              {
                // Reached when the PDF source path is null or the file does not exist; nothing is
                // copied.
                addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{filename, destinationFile}), 3);
              }
            }
          break;
        
      case ID_F01:
            // Each F section is aggregated when its end tag arrives, using F01's internal ID for
            // that section, not the tag ID.
            _F01.aggregation(F01.ID_INT_F01);
          break;
      
      case ID_F02:
            _F01.aggregation(F01.ID_INT_F02);
          break;
          
      case ID_F03:
            _F01.aggregation(F01.ID_INT_F03);
          break;
          
      case ID_F04:
            _F01.aggregation(F01.ID_INT_F04);
          break;
          
      case ID_F05:
            _F01.aggregation(F01.ID_INT_F05);
          break;
          
      case ID_F06:
            _F01.aggregation(F01.ID_INT_F06);
          break;
          
    } // switch pt tagId
    
    return 0;
  }
  
  // make sure newDir has ending in separator char
  private static String padPath(String newDir)
  {
    // A null path is returned unchanged, a path ending in '/' or '\' is kept as it is, and "a/b"
    // becomes "a/b" plus the platform separator.
    if ( (newDir != null) && (!newDir.endsWith("/")) && (!newDir.endsWith("\\")) )
      newDir += File.separator;
    
    return newDir;
  }

  // copiere intre fisiere
  private String copyFile(String source, String target)
  {
    // Both streams are closed on every path, the failing ones included.
    try (FileInputStream  istream = new FileInputStream(source);
         FileOutputStream ostream = new FileOutputStream(target))
    {
      // Copies in 1024-byte chunks and writes only the r bytes actually read, so the last partial
      // chunk is copied exactly.
      byte[] buffer = new byte[1024];
      int r;
      
      while ((r = istream.read(buffer)) != -1)
        ostream.write(buffer, 0, r);
    } catch (Throwable t)
    {
      // Any Throwable, including an Error, is turned into its text and returned, so the caller
      // reports it as a validation error and it is not thrown further.
      return t.toString();
    }

    return null;
  }

  //---------------------------------------------------------------------------------
  //
  // protected void endDeclaratie(int procResult)
  // delegare catre obiectul de acces la baza de date
  // 
  //---------------------------------------------------------------------------------
  protected void endDeclaratie(int procResult)
  {
    // The processing result goes to the database object created by getDbAccess; this call needs
    // _dbObj to be set.
    _dbObj.endDeclaratie(procResult);
  }
}
