/*
 * Signals that a text value could not be read as an integer for an attribute. Its constructors
 * hand the message or cause, the attribute's display label and the rejected text to
 * AttributeParseException. getLocalizedMessage turns those into a localized message.
 */
package com.cynenix.mojo;

public class AttributeIntegerParseException extends AttributeParseException
{
  private static final long serialVersionUID = -7762044622483481940L;

  public AttributeIntegerParseException(String devMessage, String attributeDisplayLabel,
                                        String invalidValue)
  {
    super(devMessage, attributeDisplayLabel, invalidValue);
  }

  public AttributeIntegerParseException(String devMessage, Throwable cause,
                                        String attributeDisplayLabel, String invalidValue)
  {
    super(devMessage, cause, attributeDisplayLabel, invalidValue);
  }

  public AttributeIntegerParseException(Throwable cause,
                                        String attributeDisplayLabel, String invalidValue)
  {
    super(cause, attributeDisplayLabel, invalidValue);
  }

  /**
   * Built on every call from this.locale through integerParseException, so a locale changed after
   * construction still applies.
   */
  @Override
  public String getLocalizedMessage()
  {
    return CommonExceptionMessageLocalizer.integerParseException(this.locale,
                                                    getAttributeDisplayLabel(),
                                                    getInvalidValue());
  }
}
