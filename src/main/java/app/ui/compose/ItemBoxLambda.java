/*
 * Captures the arguments of a replies sheet call and passes them on each invocation to one of two
 * sheet functions: the CollectionUtilsKt one for mode 0 and the ReaderScreens one for any other
 * mode. The composer arrives as the first argument. The second must be a non-null Integer, because
 * getClass on null throws, but the stored flags are passed in place of its value.
 */
package app.ui.compose;

import app.chapter.bottombar.ReaderScreens;
import app.comments.RepliesPageState;
import app.state.ItemState;

import b8.A_2;

import w1.r_2;

/**
 * Restart lambda for a replies sheet composable. It calls the sheet again with the captured
 * arguments and updated changed flags. {@code mode} picks which screen's sheet is called.
 */
public final class ItemBoxLambda implements r8.f_2 {
    public final ItemState $callback;
    public final boolean $expanded;
    public final RepliesPageState state;
    public final r_2 modifier;
    public final int changed;
    public final int mode;

    /**
     * The ItemState goes into the field named $callback; the flags and the mode are stored as
     * given.
     */
    public ItemBoxLambda(RepliesPageState repliesPageState, ItemState itemState, boolean z, r_2 modifier, int i, int mode) {
        this.mode = mode;
        this.state = repliesPageState;
        this.$callback = itemState;
        this.$expanded = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k1.r_2 composer2 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                RepliesPageState repliesPageState = this.state;
                ItemState itemState = this.$callback;
                boolean z = this.$expanded;
                r_2 modifier3 = this.modifier;
                // The lowest flag bit is forced on: stored flags of 0 become 1, and 4 becomes 5.
                CollectionUtilsKt.RepliesSheet(repliesPageState, itemState, z, modifier3, composer2, k1.b_2.A(this.changed | 1));
                return A_2.a;
            default:
                k1.r_2 composer2_2 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                RepliesPageState repliesPageState2 = this.state;
                ItemState itemState2 = this.$callback;
                boolean z_2 = this.$expanded;
                r_2 modifier3_2 = this.modifier;
                ReaderScreens.CommentsSheet(repliesPageState2, itemState2, z_2, modifier3_2, composer2_2, k1.b_2.A(this.changed | 1));
                return A_2.a;
        }
    }
}
