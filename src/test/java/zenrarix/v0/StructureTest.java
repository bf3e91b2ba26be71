/*
 * Edits the sample's structure by moving or removing F01, changing the namespace, or cutting the
 * file short, and checks the F-level errors reported for each case. f01 cuts from "  <F01 " up to
 * "  <F02 ", so it relies on F01 coming directly before F02 with two-space indentation.
 */
package zenrarix.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// structure errors, from ValidatorImpl's tags and precedence table
class StructureTest
{
  @TempDir
  Path dir;

  private String errorsOf(String xml) throws Exception
  {
    Declarations.Result r = Declarations.validate(dir, xml);
    assertEquals(1, r.exit(), r.out());
    return r.out();
  }

  private static String f01(String sample)
  {
    return sample.substring(sample.indexOf("  <F01 "), sample.indexOf("  <F02 "));
  }

  @Test
  void formBeforeF01IsAnOrderError() throws Exception
  {
    String sample = Declarations.sample();
    String out = errorsOf(sample.replace(f01(sample), "").replace("  <F03/>", f01(sample) + "  <F03/>"));
    assertTrue(out.contains("F ORDINE [linia 7]: tagul F02 trebuie sa inceapa dupa sfarsitul tagului F01\n"), out);
  }

  @Test
  void missingF01IsReported() throws Exception
  {
    String sample = Declarations.sample();
    assertTrue(errorsOf(sample.replace(f01(sample), "")).contains("F MINOCCURS: tagul F01 lipseste (minim 1)\n"));
  }

  @Test
  void wrongNamespaceIsReported() throws Exception
  {
    String out = errorsOf(Declarations.sample().replace("declaratie:v1", "declaratie:v2"));
    assertTrue(out.contains("F NAMESPACE [linia 5]: "), out);
  }

  @Test
  void truncatedFileIsAParseError() throws Exception
  {
    String sample = Declarations.sample();
    // The text ends just before <F04, leaving tags unclosed. Only the prefix is checked, because
    // the parser's message and line number come from the parser.
    String out = errorsOf(sample.substring(0, sample.indexOf("<F04")));
    assertTrue(out.contains("F XML [linia "), out);
  }
}
