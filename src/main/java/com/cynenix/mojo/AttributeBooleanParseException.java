/*
 * Signals that a text value could not be read as a boolean for an attribute. Its constructors hand
 * the message or cause, the attribute's display label and the rejected text to
 * AttributeParseException. getLocalizedMessage turns those into a localized message.
 */
package com.cynenix.mojo;

public class AttributeBooleanParseException extends AttributeParseException
{
  private static final long serialVersionUID = 2741964908863409780L;

  public AttributeBooleanParseException(String devMessage, String attributeDisplayLabel,
                                        String invalidValue)
  {
    super(devMessage, attributeDisplayLabel, invalidValue);
  }

  public AttributeBooleanParseException(String devMessage, Throwable cause,
                                        String attributeDisplayLabel, String invalidValue)
  {
    super(devMessage, cause, attributeDisplayLabel, invalidValue);
  }

  public AttributeBooleanParseException(Throwable cause,
                                        String attributeDisplayLabel, String invalidValue)
  {
    super(cause, attributeDisplayLabel, invalidValue);
  }

  /**
   * Built on every call from this.locale through booleanParseException, so a locale changed after
   * construction still applies.
   */
  @Override
  public String getLocalizedMessage()
  {
    return CommonExceptionMessageLocalizer.booleanParseException(this.locale,
                                                    getAttributeDisplayLabel(),
                                                    getInvalidValue());
  }
}
