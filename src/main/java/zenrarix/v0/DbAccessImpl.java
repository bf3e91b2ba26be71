/*
 * Writes one declaration to the database under the inherited _decId. insertBilant1010 stores the
 * root tag's header row, insertF01 stores one row per F01 value, validariFinale reads the header
 * back to build the archive file name, and endDeclaratie commits or rolls back and then closes the
 * connection. All methods share the inherited _conn, so endDeclaratie must come last. SQL failures
 * are rethrown as IllegalStateException carrying the driver's message.
 */
package zenrarix.v0;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import dec.DECDbAccessRoot;

// accesul la baza de date: declaratia (antetul si valorile F01) cu id-ul _decId dat de host
public class DbAccessImpl extends DECDbAccessRoot
{
  public void insertBilant1010(Bilant1010 b)
  {
    try (PreparedStatement st = _conn.prepareStatement("INSERT INTO bilant1010 (dec_id, luna, an, cui, den, adresa, telefon, nume_admin, nume_intocmit,"
        + " calit_intocmit, totalPlata_A, regCom, caen, bifaMC, tipBIL, nri_intocmit, codPP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      // The 17 values must match the 17 columns in order, and JDBC parameters start at 1, hence i
      // + 1. The three coded columns take the parsed long (_f), so a value that is absent or not a
      // number is stored as 0. The other columns take the text, or null.
      Object[] values = { _decId, b._luna, b._an, b._cui, b._den, b._adresa, b._telefon, b._nume_admin, b._nume_intocmit,
          b._calit_intocmit_f, b._totalPlata_A_f, b._regCom, b._caen, b._bifaMC, b._tipBIL, b._nri_intocmit, b._codPP_f };
      for (int i = 0; i < values.length; i++)
        st.setObject(i + 1, values[i]);
      st.executeUpdate();
    } catch (SQLException e)
    {
      throw failure(e);
    }
  }

  // un rand pentru fiecare valoare din document: id declaratie, numele atributului, valoarea
  public void insertF01(F01 f)
  {
    try (PreparedStatement st = _conn.prepareStatement("INSERT INTO bilant1010_f01 (dec_id, atribut, valoare) VALUES (?, ?, ?)"))
    {
      for (Field field : F01.class.getDeclaredFields())
      {
        // Only String fields holding a value read from the document become rows; the _f and _ok
        // fields are skipped here. Each stored field _X is written under the name X together with
        // the long in _X_f, so text that failed to parse is stored as 0. A String field without a
        // matching _f field ends in IllegalStateException.
        if (field.getType() != String.class || field.get(f) == null)
          continue;
        String name = field.getName();
        st.setLong(1, _decId);
        st.setString(2, name.substring(1));
        st.setLong(3, F01.class.getDeclaredField(name + "_f").getLong(f));
        st.addBatch();
      }
      st.executeBatch();
    } catch (SQLException e)
    {
      throw failure(e);
    } catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  // citeste antetul declaratiei si intoarce <cui>_<an>_<luna>, numele fisierelor arhivate
  public String validariFinale()
  {
    try (PreparedStatement st = _conn.prepareStatement("SELECT cui, an, luna FROM bilant1010 WHERE dec_id = ?"))
    {
      st.setLong(1, _decId);
      try (ResultSet rs = st.executeQuery())
      {
        // If no header row exists for this id, for example because insertBilant1010 did not run,
        // an exception naming the id is thrown instead of a name being built. With cui 12345678,
        // an 2025 and luna 12 the result is "12345678_2025_12".
        if (!rs.next())
          throw new IllegalStateException("declaratia " + _decId + " lipseste din baza de date");
        return rs.getString(1) + "_" + rs.getString(2) + "_" + rs.getString(3);
      }
    } catch (SQLException e)
    {
      throw failure(e);
    }
  }

  // 0: commit, altfel rollback; apoi inchiderea conexiunii
  public void endDeclaratie(int procResult)
  {
    try
    {
      // Only 0 commits; any other result rolls back. The connection is closed after either
      // outcome.
      if (procResult == 0)
        _conn.commit();
      else
        _conn.rollback();
      _conn.close();
    } catch (SQLException e)
    {
      throw failure(e);
    }
  }

  /**
   * Returns the exception rather than throwing it, so callers can write "throw failure(e)" and the
   * compiler sees that the method ends there.
   */
  private static IllegalStateException failure(SQLException e)
  {
    return new IllegalStateException("eroare baza de date: " + e.getMessage(), e);
  }
}
