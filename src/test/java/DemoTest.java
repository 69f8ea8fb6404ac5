/*
 * Checks the Demo program end to end. Each test writes Java sources into a temporary project's
 * trunk/generated tree, runs Demo in a separate JVM from that root, and then inspects both its
 * printed output and the class files it leaves under trunk/ecj. The major version read from a
 * class file's header shows which Java release the output targets; 49 is Java 5.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Demo run from a working directory laid out as the project root, with sources in
 * trunk/generated.
 */
public class DemoTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private void writeSource(String path, String text) throws Exception
  {
    // A path may include package folders, which createDirectories makes first; writeString writes
    // UTF-8.
    Path source = folder.getRoot().toPath().resolve("trunk/generated").resolve(path);
    Files.createDirectories(source.getParent());
    Files.writeString(source, text);
  }

  private int majorVersion(File classFile) throws Exception
  {
    try (DataInputStream in = new DataInputStream(new FileInputStream(classFile)))
    {
      // A class file starts with the 0xCAFEBABE magic number, followed by the minor and then the
      // major version, each an unsigned 16-bit value; the minor version is read only to skip past
      // it.
      assertEquals(0xCAFEBABE, in.readInt());
      in.readUnsignedShort();
      return in.readUnsignedShort();
    }
  }

  @Test
  public void compilesTheGeneratedSourcesForJava5() throws Exception
  {
    writeSource("pkg/Greeting.java", "package pkg;\npublic class Greeting { String text = \"hi\"; }\n");
    writeSource("Counter.java", "public class Counter { int count(java.util.List<String> l) { return l.size(); } }\n");
    String output = ForkedProgram.run(folder.getRoot(), "Demo");
    assertTrue(output, output.contains("[2 .class files generated]"));
    assertEquals(49, majorVersion(new File(folder.getRoot(), "trunk/ecj/pkg/Greeting.class")));
    assertEquals(49, majorVersion(new File(folder.getRoot(), "trunk/ecj/Counter.class")));
  }

  @Test
  public void reportsASyntaxErrorAndStillCompilesTheGoodSources() throws Exception
  {
    writeSource("Good.java", "public class Good { }\n");
    writeSource("Broken.java", "public class Broken { void run( }\n");
    String output = ForkedProgram.run(folder.getRoot(), "Demo");
    assertTrue(output, output.contains("ERROR in ") && output.contains("Broken.java"));
    assertTrue(new File(folder.getRoot(), "trunk/ecj/Good.class").isFile());
    assertFalse(new File(folder.getRoot(), "trunk/ecj/Broken.class").exists());
  }
}
