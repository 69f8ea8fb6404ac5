/*
 * Transfer form of a decimal parse failure, passing type, localized message and developer message
 * unchanged to AttributeParseExceptionDTO.
 */
package com.cynenix.mojo;

public class AttributeDecimalParseExceptionDTO extends AttributeParseExceptionDTO
{
  private static final long serialVersionUID = -4093531027514258459L;

  public AttributeDecimalParseExceptionDTO(String type, String localizedMessage,
                                           String developerMessage)
  {
    super(type, localizedMessage, developerMessage);
  }
}
