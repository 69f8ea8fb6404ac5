package com.cynenix.mojo;

/**
 * Notification that carries the id of the component the client attached it to.
 */
public interface AttributeNotification
{

  public abstract String getComponentId();

  /**
   * No rule on null or format of the id is set here.
   */
  public abstract void setComponentId(String componentId);

}
