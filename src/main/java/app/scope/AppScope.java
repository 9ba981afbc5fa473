package app.scope;

import state.GlobalState;

/**
 * The root component's name for the app's global state it hands to every child
 * (app.state.GlobalState); a subclass, so it passes to every GlobalState parameter.
 */
public class AppScope extends GlobalState {
}
