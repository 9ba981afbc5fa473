package app.scope;

import S6.GlobalState;

/**
 * The root component's name for the app's global state it hands to every child
 * (app.state.GlobalState); the bottom of the chain of its names (see global.GlobalState), so it
 * passes to every GlobalState parameter.
 */
public class AppScope extends GlobalState {
}
