package app.ui.components;

/**
 * A merged no-argument action of the comment screens (the kind chosen by the constructor): kind 5 = open a comment's
 * action menu, clearing the focus first (so the comment input gives up the keyboard) and then running the callback;
 * kind 14 = the confirm button of the reader's confirm dialog: closes the dialog, then runs the confirm callback.
 */
public final class p0_2 implements r8.a_2 {
    public final int kind;
    public final B1.i_2 focusManager;
    public final app.func.ValueSupplier action;
    public final r8.a_2 onDismiss;

    public p0_2(int kind, B1.i_2 focusManager, app.func.ValueSupplier action) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.action = action;
        this.onDismiss = null;
    }

    public p0_2(int kind, r8.a_2 onDismiss, r8.a_2 onConfirm) {
        this.kind = kind;
        this.focusManager = null;
        this.action = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        if (kind == 14) {
            onDismiss.get();
            action.get();
            return b8.A_2.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("p0_2 kind " + kind);
        }
        focusManager.clearFocus(false);
        action.get();
        return b8.A_2.a;
    }
}
