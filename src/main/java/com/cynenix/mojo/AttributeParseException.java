/*
 * Abstract exception base that carries, beside the developer message and optional cause handed to
 * ApplicationException, the display label of the attribute whose value failed to parse and the
 * rejected text itself. Every constructor sets both fields, and the getters return them unchanged
 * so subclasses can build client messages from them.
 */
package com.cynenix.mojo;

/**
 * Shared base for failures to parse an attribute's value; it holds the attribute's display label
 * and the rejected value so subclasses can show them.
 */
abstract public class AttributeParseException extends ApplicationException
{
  /**
   * Stored as given, null included; no constructor checks either value.
   */
  private String attributeDisplayLabel;

  private String invalidValue;

  public AttributeParseException(String devMessage, String attributeDisplayLabel,
                                 String invalidValue)
  {
    super(devMessage);
    this.attributeDisplayLabel = attributeDisplayLabel;
    this.invalidValue = invalidValue;
  }

  public AttributeParseException(String devMessage, Throwable cause,
                                 String attributeDisplayLabel, String invalidValue)
  {
    super(devMessage, cause);
    this.attributeDisplayLabel = attributeDisplayLabel;
    this.invalidValue = invalidValue;
  }

  public AttributeParseException(Throwable cause,
                                 String attributeDisplayLabel, String invalidValue)
  {
    super(cause);
    this.attributeDisplayLabel = attributeDisplayLabel;
    this.invalidValue = invalidValue;
  }

  public String getAttributeDisplayLabel()
  {
    return this.attributeDisplayLabel;
  }

  public String getInvalidValue()
  {
    return this.invalidValue;
  }
}
