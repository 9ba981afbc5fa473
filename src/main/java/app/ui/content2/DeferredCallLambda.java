/*
 * Holds the arguments for one of three composable calls and replays that call when m is invoked
 * with a composer. Each constructor fixes kind (0, 1 or 2) together with the concrete types it
 * stores in the shared Object fields label, content and callback. m then switches on kind, casts
 * those fields back and forwards them with the composer. All fields are final and set only by the
 * constructors, so the casts in m always match the kind.
 */
package app.ui.content2;

import app.ui.components.ComposeComponents;

import app.sizing.SizeValue;

public final class DeferredCallLambda implements r8.f_2 {
    /**
     * Set only by the constructors: 0 for the String/UnaryFunction/ValueSupplier form, 1 for the
     * CommentsScreenUiState/SizeValue/ExpandCallback form, and 2 for the String/r8.f_2/s1.c_2
     * form.
     */
    public final int kind;
    /**
     * Typed Object because its concrete type depends on kind; the same holds for content and
     * callback.
     */
    public final Object label;
    public final Object content;
    public final Object callback;
    public final w1.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DeferredCallLambda(app.comments.CommentsScreenUiState label, SizeValue content, user.ExpandCallback callback,
            w1.r_2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String label = (String) this.label;
                    app.func.UnaryFunction content = (app.func.UnaryFunction) this.content;
                    app.func.ValueSupplier callback = (app.func.ValueSupplier) this.callback;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike kinds 1 and 2, this kind sets the low bit on defaultFlags before
                    // k1.b_2.A and passes changedFlags unchanged. For example, defaultFlags 4
                    // becomes 5 before the call.
                    int flags = k1.b_2.A(this.defaultFlags | 1);
                    DonationComposablesKt.seriesHeader(modifier, changedFlags, label, content, callback, composer, flags);
                    break;
                }
            case 1:
                {
                    app.comments.CommentsScreenUiState label = (app.comments.CommentsScreenUiState) this.label;
                    SizeValue content = (SizeValue) this.content;
                    user.ExpandCallback callback = (user.ExpandCallback) this.callback;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Arguments follow showContent's own order, with the low bit of changedFlags
                    // set and defaultFlags passed as stored.
                    A9.CollectionUtilsKt.showContent(k1.b_2.A(changedFlags | 1), this.defaultFlags, callback, composer,
                            modifier, content, label);
                    break;
                }
            default:
                {
                    String label = (String) this.label;
                    r8.f_2 content = (r8.f_2) this.content;
                    s1.c_2 callback = (s1.c_2) this.callback;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = k1.b_2.A(changedFlags | 1);
                    // Kind 2 reaches this branch, and SectionTitle gets changedFlags with its low
                    // bit set and defaultFlags as stored.
                    ComposeComponents.SectionTitle(modifier, label, content, callback, composer, flags, this.defaultFlags);
                    break;
                }
        }
        return b8.A_2.a;
    }

    public DeferredCallLambda(w1.r_2 modifier, int changedFlags, String label, app.func.UnaryFunction content, app.func.ValueSupplier callback,
            int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.label = label;
        this.content = content;
        this.callback = callback;
        this.defaultFlags = defaultFlags;
    }

    public DeferredCallLambda(w1.r_2 modifier, String label, r8.f_2 content, s1.c_2 callback, int changedFlags,
            int defaultFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
