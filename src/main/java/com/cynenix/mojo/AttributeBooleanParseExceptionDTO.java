/*
 * Transfer form of a boolean parse failure; its constructor passes the type, localized message and
 * developer message unchanged to AttributeParseExceptionDTO.
 */
package com.cynenix.mojo;

public class AttributeBooleanParseExceptionDTO extends AttributeParseExceptionDTO
{
  private static final long serialVersionUID = -739653813024881410L;

  public AttributeBooleanParseExceptionDTO(String type,
                                           String localizedMessage,
                                           String developerMessage)
  {
    super(type, localizedMessage, developerMessage);
  }
}
