/*
 * Transfer form of a date-time parse failure, passing type, localized message and developer
 * message unchanged to AttributeMomentParseExceptionDTO.
 */
package com.cynenix.mojo;

public class AttributeDateTimeParseExceptionDTO extends AttributeMomentParseExceptionDTO
{
  private static final long serialVersionUID = -9190512074745770530L;

  public AttributeDateTimeParseExceptionDTO(String type,
                                            String localizedMessage,
                                            String developerMessage)
  {
    super(type, localizedMessage, developerMessage);
  }
}
