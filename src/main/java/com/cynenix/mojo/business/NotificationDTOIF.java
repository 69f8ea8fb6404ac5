package com.cynenix.mojo.business;

/**
 * Client-side form of a notification.
 */
public interface NotificationDTOIF
{
}
