/*
 * Test helper that starts a main class in a child JVM, using the current JVM's java binary and
 * class path.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Runs a program's main as a user runs it: in a JVM of its own, started in the given working
 * directory with the tests' class path.
 */
class ForkedProgram
{
  /**
   * Returns what the program printed, standard output and error together, once it has ended
   * normally.
   */
  static String run(File workingDirectory, String mainClass) throws Exception
  {
    Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), mainClass)
        .directory(workingDirectory).redirectErrorStream(true).start();
    // Reading the merged stream to its end before waitFor keeps the child from blocking on a full
    // pipe; the output doubles as the failure message if the exit code is not 0.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(output, 0, process.waitFor());
    return output;
  }
}
