/*
 * Exercises the ModDom program end to end. Each test copies the project's schema.xsd into a
 * temporary trunk/scripts/metadata folder, writes metadata.xml beside it and runs ModDom in a
 * child JVM from the temporary root. It then compares ModDom's printed output and the
 * tempmetadata.xml it writes with the expected results. Together the tests expect ModDom to leave
 * metadata.xml untouched, drop every attribute named displayLabel whose definingComponent is
 * MdType, keep everything else, and report schema violations while still writing the result.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * ModDom run from a working directory laid out as the project root, with the shipped schema.
 */
public class ModDomTest
{
  private static final String MD_TYPE = "com.cynenix.mojo.system.metadata.MdType";

  private static final String MD_ATTRIBUTE = "com.cynenix.mojo.system.metadata.MdAttribute";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Path metadataFolder;

  @Before
  public void layOut() throws Exception
  {
    metadataFolder = Files.createDirectories(folder.getRoot().toPath().resolve("trunk/scripts/metadata"));
    // Paths.get resolves against the test JVM's working directory, so these tests must run from
    // the project root, where the shipped schema lives.
    Files.copy(Paths.get("trunk/scripts/metadata/schema.xsd"), metadataFolder.resolve("schema.xsd"));
  }

  private static String attribute(String name, String definingComponent)
  {
    return "<attribute><name>" + name + "</name><definingComponent>" + definingComponent
        + "</definingComponent><value>v</value></attribute>";
  }

  /**
   * Writes the metadata file, runs ModDom, checks that the source file is unchanged and returns
   * what ModDom printed and the rewritten file with the indentation taken out.
   */
  private String[] runModDom(String metadata) throws Exception
  {
    Path source = metadataFolder.resolve("metadata.xml");
    Files.writeString(source, metadata);
    String output = ForkedProgram.run(folder.getRoot(), "ModDom");
    assertEquals(metadata, Files.readString(source));
    String rewritten = Files.readString(metadataFolder.resolve("tempmetadata.xml"));
    // Removing the whitespace between tags makes the comparison independent of ModDom's
    // indentation; callers use endsWith so that any XML prologue before the root element is
    // ignored.
    return new String[] { output, rewritten.trim().replaceAll(">\\s+<", "><") };
  }

  @Test
  public void removesEveryMdTypeDisplayLabelAndKeepsTheRest() throws Exception
  {
    // Of these five attributes only typeName and the MdAttribute displayLabel should survive; the
    // duplicate and the displayLabel in the second object are removed as well.
    String[] result = runModDom("<metadata><object><attributes>"
        + attribute("displayLabel", MD_TYPE) + attribute("displayLabel", MD_TYPE)
        + attribute("typeName", MD_TYPE) + "</attributes></object><object><attributes>"
        + attribute("displayLabel", MD_ATTRIBUTE) + attribute("displayLabel", MD_TYPE)
        + "</attributes></object></metadata>");
    // Empty output means the valid document produced no validation messages.
    assertEquals("", result[0]);
    assertTrue(result[1], result[1].endsWith("<metadata><object><attributes>"
        + attribute("typeName", MD_TYPE) + "</attributes></object><object><attributes>"
        + attribute("displayLabel", MD_ATTRIBUTE) + "</attributes></object></metadata>"));
  }

  @Test
  public void reportsAnElementTheSchemaDoesNotAllowAndStillRewrites() throws Exception
  {
    String[] result = runModDom("<metadata><object><attributes>"
        + attribute("displayLabel", MD_TYPE) + "<color>red</color>"
        + "</attributes></object></metadata>");
    assertTrue(result[0], result[0].contains("Invalid content was found starting with element 'color'"));
    assertTrue(result[1], result[1].endsWith("<metadata><object><attributes><color>red</color>"
        + "</attributes></object></metadata>"));
  }
}
