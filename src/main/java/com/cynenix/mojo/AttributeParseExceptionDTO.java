/*
 * Abstract base of the attribute parse-failure DTOs; passes type, localized and developer messages
 * to MojoExceptionDTO, adding no state.
 */
package com.cynenix.mojo;

abstract public class AttributeParseExceptionDTO extends MojoExceptionDTO
{
  private static final long serialVersionUID = 6414127913390178797L;

  public AttributeParseExceptionDTO(String type, String localizedMessage,
                                    String developerMessage)
  {
    super(type, localizedMessage, developerMessage);
  }
}
