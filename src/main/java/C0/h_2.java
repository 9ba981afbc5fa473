package C0;

/**
 * A merged no-argument action (the kind chosen by the constructor): kind 10 = the comment input's send button: hides
 * the keyboard, clears the focus, then sends.
 */
public final class h_2 implements r8.a_2 {
    public final int kind;
    public final r8.a_2 onSend;
    public final W1.K0_2 keyboardController;
    public final B1.i_2 focusManager;

    public h_2(r8.a_2 onSend, W1.K0_2 keyboardController, B1.i_2 focusManager, int kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public Object b() {
        if (kind != 10) {
            throw new IllegalStateException("h_2 kind " + kind);
        }
        if (keyboardController != null) {
            keyboardController.hide();
        }
        focusManager.clearFocus(false);
        onSend.b();
        return b8.A_2.a;
    }
}
