package blocks;

/**
 * The composable content app.text.regex.SwitchLambda 9 (the application's root content) hands to the content-colour
 * provider, kind 10, with the application component and its version state. The root's screen itself is drawn after
 * the provider by {@code app.ApplicationScreen.content}; the tree shows nothing else this content draws, so it draws
 * nothing (a gap).
 */
public final class ContentLambda implements r8.f_2 {
    public final int kind;
    public final Object component;
    public final Object versionState;

    public ContentLambda(int kind, Object component, Object versionState) {
        this.kind = kind;
        this.component = component;
        this.versionState = versionState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
