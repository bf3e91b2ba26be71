/*
 * Runs the sample through dec.Main with ValidatorImpl. It checks that no error lines appear, that
 * the summary lines are printed, that -x gives only the period, and that one validator instance
 * used for two files carries nothing from the first into the second.
 */
package zenrarix.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// the jobs: validate, summary, extract the period, several declarations with one validator
class ValidatorImplTest
{
  @TempDir
  Path dir;

  @Test
  void sampleValidatesWithNoError() throws Exception
  {
    Declarations.Result r = Declarations.run("zenrarix.v0.ValidatorImpl", "samples/bilant1010.xml");
    assertEquals(0, r.exit(), r.out());
    assertFalse(Declarations.hasError(r.out()), r.out());
  }

  @Test
  void summaryNamesTheDeclarationAndItsNomenclatures() throws Exception
  {
    String out = Declarations.run("zenrarix.v0.ValidatorImpl", "samples/bilant1010.xml").out();
    // Each expected line has the form key: value. The nomenclature values print as code - name,
    // for example "22 - Persoana juridica autorizata", and sumaControl 1951 equals the sample's
    // totalPlata_A.
    for (String line : new String[] {"tipPerioada: L", "luna: 12", "perioada: 12", "an: 2025", "cif: 12345678",
        "denumire: Exemplu Comert SRL", "telefon: 0212345678", "numeDeclar: Ionescu Ion", "prenumeDeclar: Popescu Maria",
        "functieDeclar: 22 - Persoana juridica autorizata", "sumaControl: 1951", "regCom: J40/123/2020", "caen: 4711",
        "tipBIL: BL", "nri_intocmit: 12345", "codPP: 21 - Societate cu capital integral privat autohton",
        "capital_social: 100", "profit_pierdere: 100"})
      assertTrue(out.contains(line + "\n"), line + " in\n" + out);
  }

  @Test
  void codeMissingFromItsNomenclatureIsShownBare() throws Exception
  {
    // The codes 99 and 10 are expected to be absent from their nomenclatures, so only the bare
    // code is printed.
    String xml = Declarations.sample().replace("calit_intocmit=\"22\"", "calit_intocmit=\"99\"").replace("codPP=\"21\"", "codPP=\"10\"");
    String out = Declarations.validate(dir, xml).out();
    assertTrue(out.contains("functieDeclar: 99\n") && out.contains("codPP: 10\n"), out);
  }

  @Test
  void extractGivesThePeriodOnly() throws Exception
  {
    Declarations.Result r = Declarations.run("-x", "zenrarix.v0.ValidatorImpl", "samples/bilant1010.xml");
    // The comparison is exact: the file header line and the four period lines, with no error lines
    // and no other summary lines.
    assertEquals("== samples/bilant1010.xml\ntipPerioada: L\nluna: 12\nperioada: 12\nan: 2025\n", r.out());
  }

  @Test
  void secondDeclarationKeepsNothingOfTheFirst() throws Exception
  {
    String sample = Declarations.sample();
    // The first file gets two errors: 7 instead of 100 breaks the F01_2 total, and "x" is not a
    // number for F03_0011. The second file only lacks the telefon attribute.
    String first = Declarations.write(dir, "first.xml", sample.replace("F01_0012=\"100\"", "F01_0012=\"7\"").replace("<F03/>", "<F03 F03_0011=\"x\"/>"));
    String second = Declarations.write(dir, "second.xml", sample.replace("telefon=\"0212345678\"", ""));
    String out = Declarations.run("zenrarix.v0.ValidatorImpl", first, second).out();
    String secondPart = out.substring(out.indexOf("== " + second));
    // The F01_2 error must come before the second file's header line, so it belongs to the first
    // file's output.
    assertTrue(out.indexOf("E F01_2:") < out.indexOf("== " + second) && out.contains("E F03_0011:"), out);
    assertFalse(Declarations.hasError(secondPart), secondPart);
    // An absent telefon prints as empty. A sumaControl of 1951 rather than a total still shifted
    // by the first file's 7 shows the control sum was reset between the two documents.
    assertTrue(secondPart.contains("telefon: \n") && secondPart.contains("sumaControl: 1951\n"), secondPart);
  }
}
