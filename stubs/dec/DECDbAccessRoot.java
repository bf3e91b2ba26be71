// Stand-in for the validation host (which can't be had here): the base of a validator's database access.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot
{
  // the JDBC connection named by the settings dbUrl, dbUser, dbPassword, auto-commit off
  protected Connection _conn;
  // the declaration id, handed on by the host (Info._decId)
  protected long _decId;

  protected DECDbAccessRoot()
  {
    try
    {
      _conn = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
      _conn.setAutoCommit(false);
    } catch (SQLException e)
    {
      throw new IllegalStateException("conectare la baza de date (dbUrl): " + e.getMessage(), e);
    }
  }
}
