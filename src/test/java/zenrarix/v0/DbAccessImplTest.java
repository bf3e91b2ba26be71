/*
 * Runs dec.Main in database mode (-d 12305) on the sample declaration against a file-based H2
 * database created by schema.sql, then checks the stored rows and the archived source PDF and ZIP.
 * All settings are system properties pointing into a fresh temporary directory for each test, and
 * they are cleared afterwards so they do not reach other test classes. One test stores the
 * complete declaration. The other two each remove one source file and expect exit 1, no archived
 * copies and no rows.
 */
package zenrarix.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// database mode (-d): the declaration stored, its source PDF and ZIP archived, or all rolled back
class DbAccessImplTest
{
  /**
   * Every property set in settings() must appear here, or clear() leaves it behind.
   */
  private static final String[] SETTINGS = {"dbUrl", "sursaaixPath", "sursaZipPath", "bilantpdfPath", "bilantPath"};

  @TempDir
  Path dir;

  private Path pdf, zip, archivedPdf, archivedZip;

  @BeforeEach
  void settings() throws Exception
  {
    // H2 runs schema.sql whenever a connection opens, so the tables exist both for the validator
    // and for count(). The database file lives under the per-test directory, so each test starts
    // empty.
    System.setProperty("dbUrl", "jdbc:h2:" + dir.resolve("db") + ";INIT=RUNSCRIPT FROM 'classpath:zenrarix/v0/schema.sql'");
    System.setProperty("sursaaixPath", dir.resolve("pdf").toString());
    System.setProperty("sursaZipPath", dir.resolve("zip").toString());
    System.setProperty("bilantpdfPath", dir.resolve("arhiva-pdf").toString());
    System.setProperty("bilantPath", dir.resolve("arhiva-zip").toString());
    // The source files are named after the id 12305, with the ZIP placed in the subfolder 05.
    pdf = Files.createDirectories(dir.resolve("pdf")).resolve("12305.pdf");
    zip = Files.createDirectories(dir.resolve("zip/05")).resolve("12305.zip");
    // The archive names are the string validariFinale builds from the sample's cui 12345678, an
    // 2025 and luna 12.
    archivedPdf = dir.resolve("arhiva-pdf/S1010/78/12345678_2025_12.pdf");
    archivedZip = dir.resolve("arhiva-zip/S1010/78/12345678_2025_12.zip");
  }

  @AfterEach
  void clear()
  {
    for (String name : SETTINGS)
      System.clearProperty(name);
  }

  private Declarations.Result store() throws Exception
  {
    return Declarations.run("-d", "12305", "zenrarix.v0.ValidatorImpl", "samples/bilant1010.xml");
  }

  private long count(String sql) throws Exception
  {
    // count reads the first column of the first row, so it also serves single-value queries such
    // as the valoare of one attribute.
    try (Connection c = DriverManager.getConnection(System.getProperty("dbUrl"), "sa", "");
         ResultSet rs = c.createStatement().executeQuery(sql))
    {
      rs.next();
      return rs.getLong(1);
    }
  }

  @Test
  void declarationIsStoredAndItsSourcesArchived() throws Exception
  {
    Files.writeString(pdf, "pdf");
    Files.writeString(zip, "zip");
    Declarations.Result r = store();
    assertEquals(0, r.exit(), r.out());
    // 1951 is the sample's totalPlata_A, which equals its control sum.
    assertEquals(1, count("SELECT COUNT(*) FROM bilant1010 WHERE dec_id = 12305 AND cui = '12345678' AND totalPlata_A = 1951"));
    // One row is expected for each F01 attribute of the sample, 25 in all.
    assertEquals(25, count("SELECT COUNT(*) FROM bilant1010_f01 WHERE dec_id = 12305"));
    assertEquals(150, count("SELECT valoare FROM bilant1010_f01 WHERE dec_id = 12305 AND atribut = 'F01_0682'"));
    assertEquals("pdf", Files.readString(archivedPdf));
    assertEquals("zip", Files.readString(archivedZip));
    // The PDF is copied and stays at its source, while the ZIP is moved.
    assertTrue(Files.exists(pdf) && !Files.exists(zip));
  }

  @Test
  void missingSourcePdfCopiesNothingAndRollsBack() throws Exception
  {
    Files.writeString(zip, "zip");
    Declarations.Result r = store();
    assertEquals(1, r.exit());
    assertTrue(r.out().contains("F: cale sursa PDF (" + pdf + ") sau cale destinatie PDF (" + archivedPdf + ") necompletate sau incorecte\n"), r.out());
    assertFalse(Files.exists(archivedPdf) || Files.exists(archivedZip));
    // A total of 0 over both tables shows that the header row and the F01 rows were all rolled
    // back.
    assertEquals(0, count("SELECT COUNT(*) FROM bilant1010") + count("SELECT COUNT(*) FROM bilant1010_f01"));
  }

  @Test
  void missingSourceZipRemovesTheCopiedPdf() throws Exception
  {
    Files.writeString(pdf, "pdf");
    Declarations.Result r = store();
    assertEquals(1, r.exit());
    // Only the start of the message, up to the ZIP path, is checked. The PDF copied before the
    // failure must then be gone, and the header row too.
    assertTrue(r.out().contains("F: cale sursa ZIP (" + zip + ") "), r.out());
    assertFalse(Files.exists(archivedPdf));
    assertEquals(0, count("SELECT COUNT(*) FROM bilant1010"));
  }
}
