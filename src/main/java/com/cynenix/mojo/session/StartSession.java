package com.cynenix.mojo.session;

/**
 * Marks a method that starts a session; nothing in this project processes it.
 */
public @interface StartSession
{
}
