package a0;

/**
 * A merged one-argument action (the kind chosen by the constructor): kind 6 = the comment input's keyboard "done"
 * action (its argument the KeyboardActionScope): clears the focus, closing the keyboard.
 */
public final class o_2 implements r8.d_2 {
    public final int kind;
    public final B1.i_2 focusManager;

    public o_2(int kind, B1.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object f(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("o_2 kind " + kind);
        }
        focusManager.clearFocus(false);
        return b8.A_2.a;
    }
}
