package app.library;

import app.func.UnaryFunction;

/**
 * The initial offset of the in-app notification's slide-in (the app's own lambda, missing from the tree; kind 6 as
 * DialogHost builds it): the card starts its full height above its place, so it slides down into view.
 */
public final class SlideOffset implements r8.d_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
