package app.global;

import account.ExpandCallback;

/**
 * The services the app's global state hands to its components (GlobalState.deps): the clock the
 * comment lists are mapped against (the system time).
 */
public final class GlobalDeps {
    public final ExpandCallback clock = System::currentTimeMillis;
}
