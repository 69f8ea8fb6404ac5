/*
 * Turns a message key into client text by looking it up in a locale-specific resource bundle and
 * formatting any arguments into it; the other localizers call localize with their own keys.
 */
package com.cynenix.mojo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Builds the client's exception messages from the ExceptionMessages resource bundle.
 */
public class ClientExceptionMessageLocalizer
{
  /**
   * The generic message, for exceptions that give no more specific one.
   *
   * @param locale
   * @return
   */
  public static String unspecifiedException(Locale locale)
  {
    return localize(locale, "unspecifiedException");
  }

  /**
   * Looks up the key in the bundle for the locale and fills in its {n} placeholders.
   */
  static String localize(Locale locale, String key, Object... arguments)
  {
    // Lookup falls back through more general locales to the base bundle, and a key that no bundle
    // defines makes getString throw MissingResourceException.
    ResourceBundle bundle = ResourceBundle.getBundle("com.cynenix.mojo.ExceptionMessages", locale);
    return new MessageFormat(bundle.getString(key), locale).format(arguments);
  }
}
