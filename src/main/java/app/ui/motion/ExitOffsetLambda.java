package app.ui.motion;

import app.func.UnaryFunction;

/**
 * The target offset of the reader overlay's slide-out (the app's own lambda, missing from the tree; kind 7 as
 * ReaderContentComposable builds it): the bar leaves downwards by its full height.
 */
public final class ExitOffsetLambda implements r8.d_2 {
    public final int kind;

    public ExitOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
