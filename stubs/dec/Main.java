// Stand-in for the validation host (which can't be had here): the start that a user runs.
// dec.Main [-x] [-d decId] <validator class> <file.xml>...
package dec;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Main
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    System.exit(run(args, System.out));
  }

  // runs each file through one validator instance; gives 1 if any error was reported, else 0
  public static int run(String[] args, PrintStream out) throws ReflectiveOperationException
  {
    boolean extract = false;
    Long decId = null;
    int i = 0;
    for (; i < args.length && args[i].startsWith("-"); i++)
    {
      if (args[i].equals("-x"))
        extract = true;
      else if (args[i].equals("-d") && i + 1 < args.length)
        decId = Long.valueOf(args[++i]);
      else
        return usage(out);
    }
    List<String> files = new ArrayList<>();
    for (int j = i + 1; j < args.length; j++)
      files.add(args[j]);
    if (files.isEmpty() || (decId != null && files.size() != 1))
      return usage(out);

    DECValidatorRoot validator = (DECValidatorRoot) Class.forName(args[i]).getDeclaredConstructor().newInstance();
    boolean anyError = false;
    for (String file : files)
    {
      out.println("== " + file);
      validator._info = new Info();
      validator._extractValuesFlag = extract ? 1 : 0;
      if (decId != null)
      {
        validator._info._decId = decId;
        try
        {
          validator.getDbAccess()._decId = decId;
        } catch (RuntimeException e)
        {
          out.println("F: " + e.getMessage());
          return 1;
        }
        validator._writeDB = true;
      }
      List<String> errors = validator.validate(new File(file));
      errors.forEach(out::println);
      anyError |= !errors.isEmpty();
      if (decId != null)
      {
        try
        {
          validator.endDeclaratie(errors.isEmpty() ? 0 : 1);
          out.println("declaratia " + decId + (errors.isEmpty() ? " salvata" : " anulata"));
        } catch (RuntimeException e)
        {
          out.println("F: " + e.getMessage());
          anyError = true;
        }
      }
      printInfo(validator._info, out);
    }
    return anyError ? 1 : 0;
  }

  private static void printInfo(Info info, PrintStream out)
  {
    String[][] fields = {
        {"tipPerioada", info._tipPerioada}, {"luna", info._luna}, {"perioada", info._perioada}, {"an", info._an},
        {"cif", info._cif}, {"denumire", info._denumire}, {"adresa", info._adresa}, {"telefon", info._telefon},
        {"numeDeclar", info._numeDeclar}, {"prenumeDeclar", info._prenumeDeclar},
        {"functieDeclar", info._functieDeclar}, {"sumaControl", info._sumaControl}};
    for (String[] field : fields)
      if (field[1] != null)
        out.println(field[0] + ": " + field[1]);
    for (Map.Entry<String, String> value : info._values.entrySet())
      out.println(value.getKey() + ": " + value.getValue());
  }

  private static int usage(PrintStream out)
  {
    out.println("dec.Main [-x] [-d decId] <validator class> <file.xml>...");
    return 2;
  }
}
