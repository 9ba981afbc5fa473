/*
 * Captures every argument of either ComposeComponents.IconTextButton (kind 0) or
 * FeedbackComponents.CollapsibleSection (kind 1), and makes that call when invoked. Each
 * constructor fixes kind and packs its arguments into shared Object and Function fields, which
 * invoke casts back to their real types. The first invoke argument must be the k1.r_2 composer;
 * the second is ignored. flags is ORed with 1 and passed through k1.b_2.A, while extraFlags is
 * forwarded as it is.
 */
package app.ui.components;

import app.comments.CommentState;
import app.feedback.FeedbackComponents;
import callbacks.Function2Param;
import kotlin.Function;
import b8.Unit;
import app.func.Function0;
import app.func.Function2;

public final class DeferredComposable implements r8.f_2 {
    /**
     * The constructor sets kind to 0 or 1. Any value other than 0 would take the
     * CollapsibleSection branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final boolean enabled;
    public final Object label;
    public final long durationMillis;
    public final float size;
    public final Object content;
    public final Function slot;
    public final int flags;
    public final int extraFlags;
    public final w1.r_2 modifier;

    /**
     * kind 0 layout: owner holds the second modifier, state holds the painter, label and content
     * hold the two Strings, and slot holds the Function0.
     */
    public DeferredComposable(w1.r_2 modifier, boolean z, float f, w1.r_2 modifier3, J1.f_2 painter, String str, long j, String str2, Function0 valueSupplier, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = z;
        this.size = f;
        this.owner = modifier3;
        this.state = painter;
        this.label = str;
        this.durationMillis = j;
        this.content = str2;
        this.slot = valueSupplier;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * kind 1 layout: owner holds the CommentState, state holds the Function2Param, label holds the
     * G0.n0_2 padding values, and content and slot hold the two Function2 lambdas.
     */
    public DeferredComposable(CommentState commentState, Function2Param function2Param, boolean z, w1.r_2 modifier3, G0.n0_2 paddingValues, long j, float f, Function2 binaryFunction, Function2 binaryFunction2, int i, int i2) {
        this.kind = 1;
        this.owner = commentState;
        this.state = function2Param;
        this.enabled = z;
        this.modifier = modifier3;
        this.label = paddingValues;
        this.durationMillis = j;
        this.size = f;
        this.content = binaryFunction;
        this.slot = binaryFunction2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w1.r_2 modifier3 = (w1.r_2) this.owner;
                J1.f_2 painter = (J1.f_2) this.state;
                String str = (String) this.label;
                String str2 = (String) this.content;
                Function0 valueSupplier = (Function0) this.slot;
                k1.r_2 composer2 = (k1.r_2) obj;
                int i = this.flags;
                // Example: flags 0 becomes 1 before k1.b_2.A. extraFlags is not ORed with
                // anything.
                int updateChangedFlags = k1.b_2.A(i | 1);
                int i2 = this.extraFlags;
                ComposeComponents.IconTextButton(this.modifier, this.enabled, this.size, modifier3, painter, str, this.durationMillis, str2, valueSupplier, composer2, updateChangedFlags, i2);
                break;
            default:
                CommentState commentState = (CommentState) this.owner;
                Function2Param function2Param = (Function2Param) this.state;
                G0.n0_2 paddingValues = (G0.n0_2) this.label;
                // The kind 1 constructor stored content and slot as Function2; here they are cast
                // to r8.f_2 for the call.
                r8.f_2 binaryFunction = (r8.f_2) this.content;
                r8.f_2 binaryFunction2 = (r8.f_2) this.slot;
                k1.r_2 composer22 = (k1.r_2) obj;
                int i3 = this.flags;
                int updateChangedFlags2 = k1.b_2.A(i3 | 1);
                int i4 = this.extraFlags;
                FeedbackComponents.CollapsibleSection(commentState, function2Param, this.enabled, this.modifier, paddingValues, this.durationMillis, this.size, binaryFunction, binaryFunction2, composer22, updateChangedFlags2, i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
