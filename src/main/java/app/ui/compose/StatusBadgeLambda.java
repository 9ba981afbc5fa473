/*
 * Renders the replies page slots from a captured RepliesPageState, ItemState and flag. Every mode
 * first tests the passed int and takes Q when the test fails. Modes 0 and 1 differ only in their
 * group keys and draw the input card from the reply text field state and the item's image picker.
 * Mode 2 builds a layout node by hand: it gets a layout value and a key, starts the node, writes
 * the value, the local map, the key hash and the modifier into it, emits the close button and the
 * replies list inside it, then closes it.
 */
package app.ui.compose;

import callbacks.Function2Param;
import app.comment2.CommentActionTask;
import app.comments.RepliesPageState;
import app.feedback.FeedbackComponents;
import app.helpers.ComposeHelpers;
import app.ui.field.TextFieldActions;
import app.resources.CollectionUtilsKt;
import app.state.ItemState;

import G0.l_2;
import G0.w_2;
import G0.x_2;

import V1.h_2;
import V1.j_2;
import V1.k_2;

import b8.A_2;

import androidx.compose.runtime.CompositionLocalMap;
import k1.r_2;

import w1.o_2;

/**
 * Replies page slots. Modes 0 and 1 show the reply input card when {@code $expanded} is set;
 * mode 2 lays out a column with the close button and the replies list while a reply thread
 * is open.
 */
public final class StatusBadgeLambda implements r8.f_2 {
    public final ItemState $callback;
    public final boolean $expanded;
    public final int mode;
    public final RepliesPageState state;

    /**
     * The three-argument form always gives mode 2; the four-argument form below takes the mode
     * from the caller.
     */
    public StatusBadgeLambda(RepliesPageState repliesPageState, ItemState itemState, boolean z) {
        this.mode = 2;
        this.state = repliesPageState;
        this.$callback = itemState;
        this.$expanded = z;
    }

    /**
     * The flag comes first here, while the other constructor takes the state first.
     */
    public StatusBadgeLambda(boolean z, RepliesPageState repliesPageState, ItemState itemState, int mode) {
        this.mode = mode;
        this.$expanded = z;
        this.state = repliesPageState;
        this.$callback = itemState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r_2 composer2 = (r_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the passed int decide the path. For 2, 2 & 3 equals 2, so
                // the condition is false and Q runs. For 3, 3 & 3 is 3, so the card branch runs.
                // Bit 0 is also passed on as the first argument.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open a group under its own key, and both reach the single
                    // p(false) below, so the group is closed whether or not the card shows.
                    if (this.$expanded) {
                        composer2.W(-1513583192);
                        RepliesPageState repliesPageState = this.state;
                        ItemState node = this.$callback;
                        // The card modifier is built from the base modifier with 16 and 8, and 384
                        // is passed as its flags.
                        FeedbackComponents.UserCommentCard(repliesPageState.replyTextFieldState, (TextFieldActions) node.imagePicker, androidx.compose.foundation.layout.a_2.m(o_2.b, 16, 8), composer2, 384);
                    } else {
                        composer2.W(-1517577604);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return A_2.a;
            // Same as mode 0 except for the group keys, which keep this call site's groups apart
            // from mode 0's.
            case 1:
                r_2 composer4 = (r_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer4.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (this.$expanded) {
                        composer4.W(-163885228);
                        RepliesPageState repliesPageState2 = this.state;
                        ItemState node2 = this.$callback;
                        FeedbackComponents.UserCommentCard(repliesPageState2.replyTextFieldState, (TextFieldActions) node2.imagePicker, androidx.compose.foundation.layout.a_2.m(o_2.b, 16, 8), composer4, 384);
                    } else {
                        composer4.W(-168365720);
                    }
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return A_2.a;
            default:
                r_2 composer3 = (r_2) obj;
                int changed = (Integer) obj2;
                // Same mask test as modes 0 and 1.
                if (composer3.N(changed & 1, (changed & 3) != 2)) {
                    RepliesPageState repliesPageState3 = this.state;
                    // Everything below depends on an open thread; when commentOfReplies is null,
                    // only an empty keyed group is emitted.
                    if (repliesPageState3.commentOfReplies != null) {
                        composer3.W(-411825925);
                        // The replies are collected through the composer, and the result feeds the
                        // list emitted at the end of the node.
                        k3.c_2 formField = ComposeHelpers.collectItems(repliesPageState3.replies, composer3);
                        x_2 boxScopeStateA = w_2.a(l_2.c, w1.c_2.x, composer3, 0);
                        long rs4 = composer3.T;
                        // Folds the 64-bit value into an int by XORing its high half onto its low
                        // half; for example, 0x1_00000002 gives 1 ^ 2 = 3.
                        int key = (int) (rs4 ^ (rs4 >>> 32));
                        CompositionLocalMap componentScope = composer3.l();
                        w1.r_2 modifierC = w1.a_2.c(composer3, o_2.b);
                        j_2 factory = k_2.b;
                        factory.getClass();
                        V1.i_2 layoutNodeConstructorB = j_2.b;
                        // The node is started here. When S is set, a new node is built from the
                        // constructor; otherwise k0 runs.
                        composer3.a0();
                        if (composer3.S) {
                            composer3.k(layoutNodeConstructorB);
                        } else {
                            composer3.k0();
                        }
                        // Writes the layout value and the local map into the node and returns the
                        // applier that the key hash step below needs.
                        h_2 applier = ComposeHelpers.updateNode(factory, composer3, boxScopeStateA, composer3, componentScope);
                        // store the composite key hash on a new node or when it changed
                        if (composer3.S || !s8.j_2.c(composer3.K(), key)) {
                            CollectionUtilsKt.applyCompositeKeyHash(key, composer3, key, applier);
                        }
                        // The modifier is applied after the key hash and before any child, so the
                        // children are emitted into a node that is already set up.
                        k1.b_2.x(modifierC, composer3, j_2.d);
                        ItemState node3 = this.$callback;
                        // Children are emitted in order: first the close button with the close
                        // action, then the replies list with the collected items, the open
                        // comment, both callbacks, the flag, null and 8.
                        FeedbackComponents.CloseIconButton(0, composer3, null, (CommentActionTask) node3.closeAction);
                        FeedbackComponents.RepliesList(formField, repliesPageState3.commentOfReplies, (Function2Param) node3.commentCallback, (Function2Param) node3.replyCallback, this.$expanded, null, composer3, 8);
                        // p(true) closes the node started above. The following p(false) closes the
                        // keyed group, so the branch with no thread and the branch with a thread
                        // each end with one p(false).
                        composer3.p(true);
                    } else {
                        composer3.W(-416647386);
                    }
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return A_2.a;
        }
    }
}
