/*
 * Holds one HandlerDispatcher, created when the class loads and shared through a static field.
 */
package app.shared;

import dispatch.HandlerDispatcher;

public abstract class Handlers {
    public static final HandlerDispatcher dispatcher = new HandlerDispatcher();
}
