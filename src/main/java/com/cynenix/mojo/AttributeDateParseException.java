/*
 * Signals that a text value could not be read as a date for an attribute. Besides the message or
 * cause, display label and rejected text, each constructor passes the expected format to
 * AttributeMomentParseException. getLocalizedMessage reports the label, the value and the format.
 */
package com.cynenix.mojo;

public class AttributeDateParseException extends AttributeMomentParseException
{
  private static final long serialVersionUID = 3501787737960017107L;

  public AttributeDateParseException(String devMessage, String attributeDisplayLabel,
                                     String invalidValue, String format)
  {
    super(devMessage, attributeDisplayLabel, invalidValue, format);
  }

  public AttributeDateParseException(String devMessage, Throwable cause,
                                     String attributeDisplayLabel,
                                     String invalidValue, String format)
  {
    super(devMessage, cause, attributeDisplayLabel, invalidValue,
          format);
  }

  public AttributeDateParseException(Throwable cause,
                                     String attributeDisplayLabel,
                                     String invalidValue, String format)
  {
    super(cause, attributeDisplayLabel, invalidValue, format);
  }

  /**
   * Built on each call by dateParseException from this.locale and the stored label, value and
   * format, so a later locale change is reflected.
   */
  @Override
  public String getLocalizedMessage()
  {
    return CommonExceptionMessageLocalizer.dateParseException(this.locale,
                                                 getAttributeDisplayLabel(),
                                                 getInvalidValue(),
                                                 getFormat());
  }
}
