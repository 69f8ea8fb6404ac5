/*
 * Signals that a text value could not be read as a character for an attribute. Its constructors
 * hand the message or cause, the attribute's display label and the rejected text to
 * AttributeParseException. getLocalizedMessage turns those into a localized message.
 */
package com.cynenix.mojo;

public class AttributeCharacterParseException extends AttributeParseException
{
  private static final long serialVersionUID = 1198277845667552633L;

  public AttributeCharacterParseException(String devMessage, String attributeDisplayLabel,
                                          String invalidValue)
  {
    super(devMessage, attributeDisplayLabel, invalidValue);
  }

  public AttributeCharacterParseException(String devMessage, Throwable cause,
                                          String attributeDisplayLabel, String invalidValue)
  {
    super(devMessage, cause, attributeDisplayLabel, invalidValue);
  }

  public AttributeCharacterParseException(Throwable cause,
                                          String attributeDisplayLabel, String invalidValue)
  {
    super(cause, attributeDisplayLabel, invalidValue);
  }

  /**
   * Built on every call from this.locale through characterParseException, so a locale changed
   * after construction still applies.
   */
  @Override
  public String getLocalizedMessage()
  {
    return CommonExceptionMessageLocalizer.characterParseException(this.locale,
                                                      getAttributeDisplayLabel(),
                                                      getInvalidValue());
  }
}
