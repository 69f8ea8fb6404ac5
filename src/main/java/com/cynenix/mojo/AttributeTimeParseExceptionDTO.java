/*
 * Transfer form of a time parse failure, passing type, localized message and developer message
 * unchanged to AttributeMomentParseExceptionDTO.
 */
package com.cynenix.mojo;

public class AttributeTimeParseExceptionDTO extends AttributeMomentParseExceptionDTO
{
  private static final long serialVersionUID = 2835274495568190748L;

  public AttributeTimeParseExceptionDTO(String type,
                                        String localizedMessage,
                                        String developerMessage)
  {
    super(type, localizedMessage, developerMessage);
  }
}
