package app.profile;

/**
 * A profile screen's actions as ActionRunnable's default case runs them: {@code closeAction} closes the screen.
 */
public final class ProfileActions {
    public final r8.a_2 closeAction;

    public ProfileActions(r8.a_2 closeAction) {
        this.closeAction = closeAction;
    }
}
