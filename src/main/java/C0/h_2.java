package C0;

/**
 * A merged no-argument action (the kind chosen by the constructor): kind 10 = the comment input's send button: hides
 * the keyboard, clears the focus, then sends; kind 15 = the reader pages' tap: runs the click callback unless the
 * vertical list or the pager is scrolling (a tap that stops a fling does not count; a guess from the captured states).
 */
public final class h_2 implements r8.a_2 {
    public final int kind;
    public final r8.a_2 onSend;
    public final W1.K0_2 keyboardController;
    public final B1.i_2 focusManager;
    public final I0.C_2 verticalState;
    public final M0.C_2 horizontalState;

    public h_2(r8.a_2 onSend, W1.K0_2 keyboardController, B1.i_2 focusManager, int kind) {
        this.kind = kind;
        this.onSend = onSend;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.verticalState = null;
        this.horizontalState = null;
    }

    public h_2(I0.C_2 verticalState, M0.C_2 horizontalState, r8.a_2 onClick, int kind) {
        this.kind = kind;
        this.onSend = onClick;
        this.keyboardController = null;
        this.focusManager = null;
        this.verticalState = verticalState;
        this.horizontalState = horizontalState;
    }

    /** The series overview's continue-reading card click (kind 9): view model, contract and the captured value. */
    public h_2(Object viewModel, Object contract, b0.w_2 transition, int kind) {
        this.kind = kind;
        this.onSend = null;
        this.keyboardController = null;
        this.focusManager = null;
        this.verticalState = null;
        this.horizontalState = null;
        this.contract = contract;
    }

    /** Kind 9's contract ({@code app.follow.ScreenContract}). */
    public Object contract;

    @Override
    public Object b() {
        if (kind == 15) {
            if (!verticalState.real.isScrollInProgress() && !horizontalState.isScrollInProgress()) {
                onSend.b();
            }
            return b8.A_2.a;
        }
        if (kind == 9) {
            // The card does what its continue-reading button does (ScreenContract.onContinueReading).
            ((app.follow.ScreenContract) contract).onContinueReading();
            return b8.A_2.a;
        }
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
