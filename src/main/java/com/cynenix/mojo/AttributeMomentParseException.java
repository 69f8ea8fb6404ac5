/*
 * Abstract base for attribute parse failures of date, time or date-time values. On top of what
 * AttributeParseException keeps, it records the format the rejected value was expected to match.
 */
package com.cynenix.mojo;

abstract public class AttributeMomentParseException extends AttributeParseException
{
  /**
   * Set only by the constructors and never reassigned; subclasses read it through getFormat when
   * building their messages.
   */
  private String format;

  public AttributeMomentParseException(String devMessage, String attributeDisplayLabel,
                                       String invalidValue, String format)
  {
    super(devMessage, attributeDisplayLabel, invalidValue);
    this.format = format;
  }

  public AttributeMomentParseException(String devMessage, Throwable cause,
                                       String attributeDisplayLabel,
                                       String invalidValue, String format)
  {
    super(devMessage, cause, attributeDisplayLabel, invalidValue);
    this.format = format;
  }

  public AttributeMomentParseException(Throwable cause,
                                       String attributeDisplayLabel,
                                       String invalidValue, String format)
  {
    super(cause, attributeDisplayLabel, invalidValue);
    this.format = format;
  }

  protected String getFormat()
  {
    return this.format;
  }
}
