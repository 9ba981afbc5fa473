/*
 * Holds a row's padding and swipe item so that, when invoked with a composer and changed flags, it
 * draws SwipeBackgrounds.SwipeBackground with them, passing 0 as that call's changed flags.
 */
package app.ui.components;

/**
 * The swipe-to-dismiss background's content (ComposeContentLambda 7, kind 0): draws
 * {@link SwipeBackgrounds#SwipeBackground} with the row's padding and swipe item.
 */
public final class SwipeBackgroundLambda implements r8.f_2 {
    public final G0.l0_2 padding;
    public final SwipeItem item;
    public final int kind;

    public SwipeBackgroundLambda(G0.l0_2 padding, SwipeItem item, int kind) {
        this.padding = padding;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Tests bit 0 of the flags and whether their low two bits differ from 2; for changed = 2
        // the second argument is false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SwipeBackgrounds.SwipeBackground(padding, item, composer, 0);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
