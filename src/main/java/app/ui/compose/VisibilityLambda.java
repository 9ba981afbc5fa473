/*
 * Builds the replies UI from a CommentsScreenUiState, a SizeValue whose value is read as an
 * ItemState, and an ExpandCallback that is asked for the expanded flag. Mode 0 and the default
 * mode read these values fresh on each call, take a color from the composer, and pass a modifier
 * with that color and shape to one of two sheet functions. Mode 1 instead hands the state, holder
 * and callbacks whole to the bottom sheet content function. Only mode 1 tests the passed flags;
 * the other modes always draw.
 */
package app.ui.compose;

import app.chapter.bottombar.ReaderScreens;
import app.comments.CommentsScreenUiState;
import app.comments.RepliesPageState;
import app.callbacks.ExpandCallback;
import app.state.ItemState;
import app.sizing.SizeValue;

import D1.K_2;
import D1.L_2;

import androidx.compose.foundation.layout.ColumnScope;

import G0.FillElement;

import b8.A_2;

import g1.W;
import g1.Y_2;

import k1.r_2;

import r8.g_2;

import s8.j_2;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Content lambdas for the replies UI. Mode 1 fills the bottom sheet; the other modes render
 * the replies panel inside an animated-visibility block on the color scheme's background.
 */
public final class VisibilityLambda implements g_2 {
    public final ExpandCallback $callbacks;
    public final SizeValue $holder;
    public final int mode;
    public final CommentsScreenUiState uiState;

    /**
     * The SizeValue is not read here, so each invocation uses whatever value it holds at that
     * moment.
     */
    public VisibilityLambda(CommentsScreenUiState commentsScreenUiState, SizeValue sizeValue, ExpandCallback expandCallback, int mode) {
        this.mode = mode;
        this.uiState = commentsScreenUiState;
        this.$holder = sizeValue;
        this.$callbacks = expandCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                    r_2 composer2_2 = (r_2) obj2;
                    ((Integer) obj3).getClass();
                    j_2.g(animatedScope, "$this$AnimatedVisibility");
                    RepliesPageState repliesPageState = this.uiState.repliesPage;
                    // The holder value is cast to ItemState, so a value of any other type fails
                    // here with ClassCastException.
                    ItemState holder = (ItemState) this.$holder.value;
                    // The expanded flag is queried on each invocation rather than captured, so the
                    // sheet follows the callback's current answer.
                    boolean expanded = this.$callbacks.isExpanded();
                    long color = ((W) composer2_2.j(Y_2.a)).n;
                    K_2 shape = L_2.a;
                    // Flags of 0 are passed, not the incoming int, which is only type-checked.
                    CollectionUtilsKt.RepliesSheet(repliesPageState, holder, expanded, androidx.compose.foundation.a_2.b(w1.o_2.b, color, shape), composer2_2, 0);
                    // break falls through to the shared return at the end, while mode 1 returns
                    // directly.
                    break;
                }
            case 1:
                {
                    ColumnScope boxScope = (ColumnScope) obj;
                    r_2 composer2 = (r_2) obj2;
                    int intValue = (Integer) obj3;
                    j_2.g(boxScope, "$this$QubitBottomSheet");
                    // Mask 17 tests bits 0 and 4. An int of 16 gives 16, so Q runs; 17 gives 17,
                    // which draws.
                    if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                        FillElement modifier2 = androidx.compose.foundation.layout.d_2.c;
                        // 3072 is passed as the flags, and the fill modifier comes from d_2.c.
                        ReaderScreens.CommentsSheetContent(3072, this.$callbacks, composer2, modifier2, this.$holder, this.uiState);
                    } else {
                        composer2.Q();
                    }
                    return A_2.a;
                }
            default:
                {
                    AnimatedVisibilityScope animatedScope_2 = (AnimatedVisibilityScope) obj;
                    r_2 composer2_2_2 = (r_2) obj2;
                    ((Integer) obj3).getClass();
                    j_2.g(animatedScope_2, "$this$AnimatedVisibility");
                    RepliesPageState repliesPageState2 = this.uiState.repliesPage;
                    ItemState holder2 = (ItemState) this.$holder.value;
                    boolean expanded2 = this.$callbacks.isExpanded();
                    long color2 = ((W) composer2_2_2.j(Y_2.a)).n;
                    K_2 shape2 = L_2.a;
                    // Same as mode 0 but calls the ReaderScreens sheet; every mode other than 0
                    // and 1 ends here.
                    ReaderScreens.CommentsSheet(repliesPageState2, holder2, expanded2, androidx.compose.foundation.a_2.b(w1.o_2.b, color2, shape2), composer2_2_2, 0);
                    break;
                }
        }
        return A_2.a;
    }
}
