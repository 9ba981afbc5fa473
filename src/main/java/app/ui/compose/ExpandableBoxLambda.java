/*
 * Holds the four arguments of a comments panel call plus the caller's flags, and on every
 * invocation hands them back to one of two panel functions chosen by mode. The composer comes in
 * as the first argument. The second argument is only checked for being an Integer, and its value
 * is not used. The fields are final, so each call reuses the same captured values.
 */
package app.ui.compose;

import app.chapter.bottombar.ReaderScreens;
import app.comments.CommentsPageState;
import app.state.ToggleState;

import b8.A_2;

import w1.r_2;

/**
 * Restart lambda for a comments panel composable. It calls the panel again with the captured
 * arguments and updated changed flags. {@code mode} picks which screen's panel is called.
 */
public final class ExpandableBoxLambda implements r8.f_2 {
    public final ToggleState $callback;
    public final boolean $expanded;
    public final CommentsPageState viewState;
    public final r_2 modifier;
    public final int changed;
    public final int mode;

    /**
     * Argument order differs from field order: state, toggle, flag, modifier, flags, then mode;
     * call sites must keep this order.
     */
    public ExpandableBoxLambda(CommentsPageState commentsPageState, ToggleState toggleState, boolean z, r_2 modifier, int i, int mode) {
        this.mode = mode;
        this.viewState = commentsPageState;
        this.$callback = toggleState;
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
                CommentsPageState commentsPageState = this.viewState;
                ToggleState toggleState = this.$callback;
                boolean z = this.$expanded;
                r_2 modifier3 = this.modifier;
                // The stored flags get their lowest bit set before passing, so 6 becomes 7 and 7
                // stays 7.
                CollectionUtilsKt.CommentsPage(commentsPageState, toggleState, z, modifier3, composer2, k1.b_2.A(this.changed | 1));
                return A_2.a;
            // Any mode other than 0 ends up here, not only 1.
            default:
                k1.r_2 composer2_2 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                CommentsPageState commentsPageState2 = this.viewState;
                ToggleState toggleState2 = this.$callback;
                boolean z_2 = this.$expanded;
                r_2 modifier3_2 = this.modifier;
                ReaderScreens.CommentsPanel(commentsPageState2, toggleState2, z_2, modifier3_2, composer2_2, k1.b_2.A(this.changed | 1));
                return A_2.a;
        }
    }
}
