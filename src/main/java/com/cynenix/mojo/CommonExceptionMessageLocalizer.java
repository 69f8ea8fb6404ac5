/*
 * Maps each kind of attribute parse failure to its client message by passing a fixed bundle key,
 * the failing attribute's label and the rejected value to
 * ClientExceptionMessageLocalizer.localize. The label is always argument 0 and the value argument
 * 1, whatever order the bundle text shows them in; the date, date-time and time messages add the
 * expected format as argument 2.
 */
package com.cynenix.mojo;

import java.util.Locale;

/**
 * Client messages for the attribute parse exceptions; each names the attribute's display label
 * and the rejected value.
 */
public class CommonExceptionMessageLocalizer
{
  public static String booleanParseException(Locale locale, String attributeDisplayLabel,
                                             String invalidValue)
  {
    // For example, label Active and value maybe give the English text "The value "maybe" of Active
    // isn't a valid boolean.", with the value printed before the label.
    return ClientExceptionMessageLocalizer.localize(locale, "booleanParseException",
                                                    attributeDisplayLabel, invalidValue);
  }

  /**
   * Same argument order as the boolean message; only the key differs, and the same holds for the
   * decimal and integer messages.
   */
  public static String characterParseException(Locale locale, String attributeDisplayLabel,
                                               String invalidValue)
  {
    return ClientExceptionMessageLocalizer.localize(locale, "characterParseException",
                                                    attributeDisplayLabel, invalidValue);
  }

  public static String decimalParseException(Locale locale, String attributeDisplayLabel,
                                             String invalidValue)
  {
    return ClientExceptionMessageLocalizer.localize(locale, "decimalParseException",
                                                    attributeDisplayLabel, invalidValue);
  }

  public static String integerParseException(Locale locale, String attributeDisplayLabel,
                                             String invalidValue)
  {
    return ClientExceptionMessageLocalizer.localize(locale, "integerParseException",
                                                    attributeDisplayLabel, invalidValue);
  }

  /**
   * The date, date-time and time messages also name the expected format.
   */
  public static String dateParseException(Locale locale, String attributeDisplayLabel,
                                          String invalidValue, String format)
  {
    // The format is passed as an ordinary argument string, so a pattern such as yyyy-MM-dd appears
    // literally; MessageFormat does not interpret the text inside an argument.
    return ClientExceptionMessageLocalizer.localize(locale, "dateParseException",
                                                    attributeDisplayLabel, invalidValue, format);
  }

  public static String dateTimeParseException(Locale locale, String attributeDisplayLabel,
                                              String invalidValue, String format)
  {
    return ClientExceptionMessageLocalizer.localize(locale, "dateTimeParseException",
                                                    attributeDisplayLabel, invalidValue, format);
  }

  public static String timeParseException(Locale locale, String attributeDisplayLabel,
                                          String invalidValue, String format)
  {
    return ClientExceptionMessageLocalizer.localize(locale, "timeParseException",
                                                    attributeDisplayLabel, invalidValue, format);
  }
}
