/*
 * Transfer form of a character parse failure; its constructor passes the type, localized message
 * and developer message unchanged to AttributeParseExceptionDTO.
 */
package com.cynenix.mojo;

public class AttributeCharacterParseExceptionDTO extends AttributeParseExceptionDTO
{
  private static final long serialVersionUID = -6314024357820683326L;

  public AttributeCharacterParseExceptionDTO(String type,
                                             String localizedMessage,
                                             String developerMessage)
  {
    super(type, localizedMessage, developerMessage);
  }
}
