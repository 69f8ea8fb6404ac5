/*
 * Static helper for writing text files as UTF-8.
 */
package com.cynenix.mojo.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File helpers.
 */
public class FileIO
{
  /**
   * Writes the whole string to the file in UTF-8, replacing what was there.
   *
   * @param file
   * @param content
   * @throws IOException
   */
  public static void write(File file, String content) throws IOException
  {
    // With no open options the file is created or truncated; a missing parent directory makes this
    // throw NoSuchFileException.
    Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
  }
}
