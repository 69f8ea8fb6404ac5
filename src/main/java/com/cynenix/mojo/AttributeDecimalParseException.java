/*
 * Signals that a text value could not be read as a decimal for an attribute. Its constructors hand
 * the message or cause, the attribute's display label and the rejected text to
 * AttributeParseException. getLocalizedMessage turns those into a localized message.
 */
package com.cynenix.mojo;

public class AttributeDecimalParseException extends AttributeParseException
{
  private static final long serialVersionUID = -6908143904978284475L;

  public AttributeDecimalParseException(String devMessage, String attributeDisplayLabel,
                                        String invalidValue)
  {
    super(devMessage, attributeDisplayLabel, invalidValue);
  }

  public AttributeDecimalParseException(String devMessage, Throwable cause,
                                        String attributeDisplayLabel, String invalidValue)
  {
    super(devMessage, cause, attributeDisplayLabel, invalidValue);
  }

  public AttributeDecimalParseException(Throwable cause,
                                        String attributeDisplayLabel, String invalidValue)
  {
    super(cause, attributeDisplayLabel, invalidValue);
  }

  /**
   * Built on every call from this.locale through decimalParseException, so a locale changed after
   * construction still applies.
   */
  @Override
  public String getLocalizedMessage()
  {
    return CommonExceptionMessageLocalizer.decimalParseException(this.locale,
                                                    getAttributeDisplayLabel(),
                                                    getInvalidValue());
  }
}
