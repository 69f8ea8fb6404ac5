package com.cynenix.mojo;

import java.util.Locale;

/**
 * Base class for Mojo exceptions that are thrown to the client.
 */
public class ApplicationException extends RuntimeException implements ApplicationExceptionIF
{
  private static final long serialVersionUID = 8087873152510277341L;

  /**
   * Locale for messages, en-US unless the client specifies otherwise by
   * calling setLocale.
   */
  protected Locale locale = Locale.US;

  /**
   * Constructor that takes a developer (English only) message.
   *
   * @param devMessage
   */
  public ApplicationException(String devMessage)
  {
    super(devMessage);
  }

  /**
   * Constructor that takes a developer (English only) message and a cause.
   *
   * @param devMessage
   * @param cause
   */
  public ApplicationException(String devMessage, Throwable cause)
  {
    super(devMessage, cause);
  }

  /**
   * Constructor that takes a cause.
   *
   * @param cause
   */
  public ApplicationException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Override this method in subclasses to specify a standard localized message
   * for the exception. The methods in ClientExceptionMessageLocalizer are
   * useful for making this method easier to write.
   *
   * @return
   */
  protected String defaultLocalizedMessage()
  {
    // Generic fallback text, used when a subclass does not give a more specific message.
    return ClientExceptionMessageLocalizer.unspecifiedException(this.locale);
  }

  /**
   * Sets the locale for error messages sent to the client.
   *
   * @param locale
   */
  public void setLocale(Locale locale)
  {
    // The message is built on each call, so this must be set before getLocalizedMessage is read.
    this.locale = locale;
  }

  /**
   * @see java.lang.Exception#getLocalizedMessage()
   */
  @Override
  public String getLocalizedMessage()
  {
    // Always uses defaultLocalizedMessage and never the developer message, so client text comes
    // only from the localizer.
    return this.defaultLocalizedMessage();
  }
}
