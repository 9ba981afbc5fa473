package app.lambdas;

import app.series.ScreenViewModel;

/**
 * The reader top bar's derived "download available" flag (SettingsContent kind 0, kind 8 here, the one the tree
 * makes): downloads are offered while the screen allows them and a user is signed in.
 */
public final class VisibilityLambda implements r8.a_2 {
    public final boolean enabled;
    public final ScreenViewModel state;
    public final int kind;

    public VisibilityLambda(boolean enabled, ScreenViewModel state, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.enabled && this.state.currentUser.isExpanded();
    }
}
