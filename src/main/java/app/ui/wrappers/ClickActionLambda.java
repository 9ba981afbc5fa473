/*
 * Supplies a no-argument callback that sets loading to false on the captured ListScreenState and
 * returns Unit.
 */
package app.ui.wrappers;

import b8.Unit;

import app.func.Function0;

/** Click handlers that stop loading on the captured {@link ListScreenState}. */
public final class ClickActionLambda implements r8.a_2 {
    public final int kind;
    public final ListScreenState owner;

    public ClickActionLambda(ListScreenState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same call, so the kind value does not change the
        // effect.
        switch (kind) {
            case 0:
                owner.setLoading(false);
                break;
            default:
                owner.setLoading(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
