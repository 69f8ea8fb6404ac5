/*
 * Transfer form of an integer parse failure, passing type, localized message and developer message
 * unchanged to AttributeParseExceptionDTO.
 */
package com.cynenix.mojo;

public class AttributeIntegerParseExceptionDTO extends AttributeParseExceptionDTO
{
  private static final long serialVersionUID = -3432905970533614694L;

  public AttributeIntegerParseExceptionDTO(String type, String localizedMessage,
                                           String developerMessage)
  {
    super(type, localizedMessage, developerMessage);
  }
}
