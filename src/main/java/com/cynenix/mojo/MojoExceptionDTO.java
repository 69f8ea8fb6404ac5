/*
 * Unchecked exception holding fixed strings: the developer message goes to RuntimeException, while
 * the type name and client text are kept in fields.
 */
package com.cynenix.mojo;

/**
 * Client-side form of an exception thrown to the client: the type name, the localized message
 * and, as getMessage(), the developer message.
 */
public class MojoExceptionDTO extends RuntimeException
{
  private static final long serialVersionUID = 4163962340127348210L;

  private String type;

  private String localizedMessage;

  public MojoExceptionDTO(String type, String localizedMessage, String developerMessage)
  {
    super(developerMessage);
    this.type = type;
    this.localizedMessage = localizedMessage;
  }

  public String getType()
  {
    return this.type;
  }

  /**
   * Overrides Throwable's default, which would return getMessage().
   */
  @Override
  public String getLocalizedMessage()
  {
    return this.localizedMessage;
  }
}
