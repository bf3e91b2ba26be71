/*
 * Validates edited copies of the sample and checks the exact error lines for form totals, a
 * cross-form rule, values that are not numbers, and the control sum. errorsOf replaces one text in
 * the sample and requires exit 1, so every edit must cause at least one error.
 */
package zenrarix.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// the rules the validation rests on: form totals, cross-form rules, number parsing, control sum
class RulesTest
{
  @TempDir
  Path dir;

  private String errorsOf(String from, String to) throws Exception
  {
    Declarations.Result r = Declarations.validate(dir, Declarations.sample().replace(from, to));
    assertEquals(1, r.exit(), r.out());
    return r.out();
  }

  @Test
  void formTotalThatDiffersFromItsRowsIsReportedWithBothValues() throws Exception
  {
    // The sample must not already carry F01_0011 or F01_0071, because a repeated attribute would
    // make the XML invalid. The rows then sum to 5 while the total is 3.
    String out = errorsOf("<F01 ", "<F01 F01_0011=\"5\" F01_0071=\"3\" ");
    assertTrue(out.contains("E F01_1: F01_0071 (3) = F01_0011 + F01_0021 + F01_0031 + F01_0041 + F01_0051 + F01_0061 (5)\n"), out);
  }

  @Test
  void crossFormRuleIsReported() throws Exception
  {
    String out = errorsOf("F04_0012=\"50\"", "F04_0012=\"40\"");
    assertTrue(out.contains("E F02_F04_2: F02_0252 (50) = F04_0012 (40)\n"), out);
  }

  @Test
  void valueThatIsNotAWholeNumberIsReportedAndCountsAsZero() throws Exception
  {
    // "abc" yields an error under the attribute's own name and is counted as 0, so the total of
    // 100 is compared against a sum of 0. An empty calit_intocmit fails parsing in the same way.
    String out = errorsOf("F01_0012=\"100\"", "F01_0012=\"abc\"");
    assertTrue(out.contains("E F01_0012: "), out);
    assertTrue(out.contains("E F01_2: F01_0072 (100) = F01_0012 + F01_0022 + F01_0032 + F01_0042 + F01_0052 + F01_0062 (0)\n"), out);
    assertTrue(errorsOf("calit_intocmit=\"22\"", "calit_intocmit=\"\"").contains("E calit_intocmit: "));
  }

  @Test
  void controlSumThatDiffersFromTotalPlataIsReportedWithBothValues() throws Exception
  {
    // The control sum of the unchanged sample is 1951, so a total of 1950 differs by one.
    String out = errorsOf("totalPlata_A=\"1951\"", "totalPlata_A=\"1950\"");
    assertTrue(out.contains("E Bilant1010_1: totalPlata_A (1950) = suma de control (1951)\n"), out);
  }
}
