package com.cynenix.mojo;

import java.util.Locale;

/**
 * Methods that exceptions thrown to the client should have.
 */
public interface ApplicationExceptionIF
{
  /**
   * Sets the locale for error messages sent to the client.
   *
   * @param locale
   */
  void setLocale(Locale locale);

  /**
   * @see java.lang.Exception#getLocalizedMessage()
   */
  String getLocalizedMessage();
}
