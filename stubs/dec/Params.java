// Stand-in for the validation host (which can't be had here): the host's settings and paths.
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Params
{
  private static Properties _file;

  // a Java system property of that name if set, else params.properties of the working directory, else null
  public static String getProperty(String name)
  {
    String value = System.getProperty(name);
    if (value != null)
      return value;
    synchronized (Params.class)
    {
      if (_file == null)
      {
        _file = new Properties();
        File f = new File("params.properties");
        if (f.exists())
          try (InputStream in = new FileInputStream(f))
          {
            _file.load(in);
          } catch (IOException e)
          {
            throw new IllegalStateException("params.properties: " + e.getMessage(), e);
          }
      }
    }
    return _file.getProperty(name);
  }

  // dir (made if missing) ending in a separator, then id + ext where ext is not null; null for a null dir
  public static String establishPath(String dir, long id, String ext)
  {
    if (dir == null)
      return null;
    new File(dir).mkdirs();
    if (!dir.endsWith("/") && !dir.endsWith("\\"))
      dir += File.separator;
    return (ext == null) ? dir : dir + id + ext;
  }
}
