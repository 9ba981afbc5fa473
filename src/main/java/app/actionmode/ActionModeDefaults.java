package app.actionmode;

import app.composable.ComposableLambda;

/**
 * The static R8 left read (not used) before DispatchLambda2 kind 11 and its constructor: a default content the tree
 * never sets, so it holds none.
 */
public final class ActionModeDefaults {
    public static ComposableLambda defaultValue;

    private ActionModeDefaults() {
    }
}
