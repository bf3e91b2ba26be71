/*
 * Loads two code-to-name nomenclatures once per JVM from the resource nomenclatoare.txt, in this
 * class's package, and keeps each as an array sorted by code. getParameters builds the single
 * instance lazily under the class lock, so every caller shares the same arrays. The constructor
 * reads lines of the form kind|code|name and skips blank lines and lines starting with #. A kind
 * of exactly calit_intocmit goes to _nomenCalits and any other kind to _nomenProps; sorting
 * afterwards makes Arrays.binarySearch usable on both.
 */
package zenrarix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// parametrii comuni ai validatorului: nomenclatoarele, incarcate o singura data din nomenclatoare.txt
public class Parameters
{
  public static class Nomen implements Comparable
  {
    public int    _code;
    public String _name;

    // ordonare dupa cod, pentru Arrays.sort / Arrays.binarySearch
    public int compareTo(Object o)
    {
      // Orders by code alone, so two entries with the same code compare equal and binarySearch may
      // find either one.
      return Integer.compare(_code, ((Nomen)o)._code);
    }
  }

  /**
   * Stays null until the first getParameters call and is never reset, so later edits to the file
   * are not reread.
   */
  private static Parameters _current = null;

  // functiile celui care intocmeste (calit_intocmit), ordonate dupa cod
  public Nomen[] _nomenCalits;
  // formele de proprietate (codPP), ordonate dupa cod
  public Nomen[] _nomenProps;

  public static synchronized Parameters getParameters()
  {
    if (_current == null)
      _current = new Parameters();
    return _current;
  }

  private Parameters()
  {
    List<Nomen> calits = new ArrayList<>();
    List<Nomen> props = new ArrayList<>();
    try (InputStream in = Parameters.class.getResourceAsStream("nomenclatoare.txt");
         BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
    {
      String line;
      while ((line = reader.readLine()) != null)
      {
        if (line.isBlank() || line.startsWith("#"))
          continue;
        // The limit of 3 keeps any further | inside the name, so "codPP|21|A|B" gives the name
        // "A|B". The kind in parts[0] is not trimmed, so " calit_intocmit" lands among the props.
        // A line without two | or with a non-numeric code throws an unchecked exception out of the
        // constructor.
        String[] parts = line.split("\\|", 3);
        Nomen nomen = new Nomen();
        nomen._code = Integer.parseInt(parts[1].trim());
        nomen._name = parts[2].trim();
        (parts[0].equals("calit_intocmit") ? calits : props).add(nomen);
      }
    } catch (IOException e)
    {
      // A read failure becomes unchecked and leaves _current null, so the next getParameters call
      // tries again.
      throw new IllegalStateException("nomenclatoare.txt: " + e.getMessage(), e);
    }
    _nomenCalits = calits.toArray(new Nomen[0]);
    _nomenProps = props.toArray(new Nomen[0]);
    // Sorting must follow the full read because lines of both kinds may come in any order;
    // duplicate codes are kept.
    Arrays.sort(_nomenCalits);
    Arrays.sort(_nomenProps);
  }
}
