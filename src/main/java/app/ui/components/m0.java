package app.ui.components;

/**
 * A text slot of the app's two-slot item (app.ui.wrappers.ScreenContentLambda 4 builds the title, slot 0, and the
 * subtitle, slot 1, for {@code a0_2.q}): the text as a button calling its action.
 */
public final class m0 implements r8.f_2 {
    public final String text;
    public final app.func.Function0 onClick;
    public final int slot;

    public m0(String text, app.func.Function0 onClick, int slot) {
        this.text = text;
        this.onClick = onClick;
        this.slot = slot;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ComposeComponents.TextButton(0, composer, null, text, onClick);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
