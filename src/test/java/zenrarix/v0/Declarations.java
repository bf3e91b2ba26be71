package zenrarix.v0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import dec.Main;

// test helper: the sample declaration, copies of it, and runs of the start dec.Main
final class Declarations
{
  record Result(int exit, String out) {}

  static String sample() throws IOException
  {
    // A relative path, resolved against the working directory, so tests must run from the project
    // root.
    return Files.readString(Path.of("samples/bilant1010.xml"));
  }

  static String write(Path dir, String name, String xml) throws IOException
  {
    return Files.writeString(dir.resolve(name), xml).toString();
  }

  // dec.Main [-x] [-d decId] zenrarix.v0.ValidatorImpl file...
  static Result run(String... args) throws ReflectiveOperationException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush and UTF-8 on both sides, so the decoded text is everything that was printed.
    int exit = Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8));
    return new Result(exit, bytes.toString(StandardCharsets.UTF_8));
  }

  // an error line as dec.Main prints it: E, A or F (level 1, 2, 3), then the code or ':'
  static boolean hasError(String out)
  {
    // Matches "E F01_1: ..." and "F: ...". It does not match "== file" headers or lowercase
    // summary keys such as "an: 2025".
    return out.lines().anyMatch(line -> line.matches("[EAF][ :].*"));
  }

  // validates one declaration text through ValidatorImpl
  static Result validate(Path dir, String xml) throws Exception
  {
    // Every call overwrites d.xml in dir.
    return run("zenrarix.v0.ValidatorImpl", write(dir, "d.xml", xml));
  }
}
