package com.cynenix.mojo;

import com.cynenix.mojo.business.NotificationDTOIF;

/**
 * Client side view of an attribute notification, carrying the id of the
 * component the client attached it to.
 */
public interface AttributeNotificationDTO extends NotificationDTOIF
{
  /**
   * The id of the component the client attached this notification to.
   */
  public String getComponentId();

  /**
   * Returns the name of the attribute that this notified changed on.
   * @return
   */
  public String getAttributeName();
  
  /**
   * Returns the type of object this attribute is defined on
   * @return
   */
  public String getDefiningType();
  
  /**
   * Returns the display label of the type of object this attribute is defined on
   * @return
   */
  public String getDefiningTypeDisplayLabel();
  
  /**
   * Returns the display label of the attribute that this notified changed on
   * @return
   */
  public String getAttributeDisplayLabel();
  
  /**
   * Method used to get the localized message
   * @return
   */
  public String getMessage();
}
