package app.ui.anim;

import app.func.UnaryFunction;

/**
 * The initial offset of the reader overlay's slide-in (the app's own lambda, missing from the tree; kind 19 as
 * ReaderContentComposable builds it): the bar starts its full height below its place, so it slides up into view.
 */
public final class EnterOffsetLambda implements r8.d_2 {
    public final int kind;

    public EnterOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
