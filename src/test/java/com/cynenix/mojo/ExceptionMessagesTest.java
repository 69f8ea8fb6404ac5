/*
 * Checks the English client texts that the attribute parse exceptions return from
 * getLocalizedMessage. It also checks that ApplicationException returns its developer message from
 * getMessage, while its client text is the generic unexpected-error sentence.
 */
package com.cynenix.mojo;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * The client messages of the exceptions, read as a client reads them.
 */
public class ExceptionMessagesTest
{
  @Test
  public void parseExceptionsNameTheLabelAndTheValue()
  {
    // Each exception is given the developer message dev, which never appears in the client text;
    // the label and value appear in the sentence in the order the bundle text sets.
    assertEquals("The value \"maybe\" of Active isn't a valid boolean.",
        new AttributeBooleanParseException("dev", "Active", "maybe").getLocalizedMessage());
    assertEquals("The value \"ab\" of Initial isn't a valid character value.",
        new AttributeCharacterParseException("dev", "Initial", "ab").getLocalizedMessage());
    assertEquals("The value \"1,2.3\" of Price isn't a valid decimal.",
        new AttributeDecimalParseException("dev", "Price", "1,2.3").getLocalizedMessage());
    assertEquals("The value \"ten\" of Age isn't a valid integer.",
        new AttributeIntegerParseException("dev", "Age", "ten").getLocalizedMessage());
  }

  @Test
  public void momentParseExceptionsAlsoNameTheFormat()
  {
    assertEquals("The value \"31/02\" of Birthday isn't a valid date; the format is yyyy-MM-dd.",
        new AttributeDateParseException("dev", "Birthday", "31/02", "yyyy-MM-dd").getLocalizedMessage());
    assertEquals("The value \"noon\" of Start isn't a valid date and time; the format is yyyy-MM-dd HH:mm.",
        new AttributeDateTimeParseException("dev", "Start", "noon", "yyyy-MM-dd HH:mm").getLocalizedMessage());
    assertEquals("The value \"25:00\" of Opens isn't a valid time; the format is HH:mm.",
        new AttributeTimeParseException("dev", "Opens", "25:00", "HH:mm").getLocalizedMessage());
  }

  @Test
  public void applicationExceptionGivesTheGenericTextInAnyLocale()
  {
    ApplicationException e = new ApplicationException("Developer detail");
    // Even with the German locale set, the expected text is English, so the generic message must
    // resolve to that sentence for Locale.GERMANY.
    e.setLocale(Locale.GERMANY);
    assertEquals("An unexpected error occurred.", e.getLocalizedMessage());
    assertEquals("Developer detail", e.getMessage());
  }
}
