/*
 * Supplies the error-state content for a Coil SubcomposeAsyncImage. k casts its arguments to the
 * scope, the AsyncImagePainter.State.Error, the composer and the changed bits. It then builds a
 * layout node from the stored modifier, measured by G0.q_2.d(w1.c_2.p, false), and inside it
 * passes painter, a padded inner modifier and tint to C0_2.b.
 */
package app.ui.components;

import app.resources.CollectionUtilsKt;
import g1.C0_2;
import helpers.ComposeHelpers;

public final class ImageTintLambda implements r8.h_2 {
    public final w1.r_2 modifier;
    public final J1.f_2 painter;
    public final float padding;
    public final long tint;

    public ImageTintLambda(w1.r_2 modifier, J1.f_2 painter, float padding, long tint) {
        this.modifier = modifier;
        this.painter = painter;
        this.padding = padding;
        this.tint = tint;
    }

    @Override
    public final Object k(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        coil3.compose.SubcomposeAsyncImageScope scope = (coil3.compose.SubcomposeAsyncImageScope) scopeObject;
        coil3.compose.AsyncImagePainter.State.Error state = (coil3.compose.AsyncImagePainter.State.Error) stateObject;
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = (Integer) changedObject;
        s8.j_2.g(scope, "$this$SubcomposeAsyncImage");
        s8.j_2.g(state, "it");
        // Composes unless bit 7 is set and bit 0 is clear: changed 128 takes composer.Q, while 129
        // or 0 compose.
        if (composer.N(changed & 1, (changed & 0x81) != 128)) {
            T1.P_2 boxMeasurePolicy = G0.q_2.d(w1.c_2.p, false);
            long keyHash = composer.T;
            // XORs the high and low 32 bits of the key; for example, 0x0000000500000001 gives 5 ^
            // 1 = 4.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            w1.r_2 materializedModifier = w1.a_2.c(composer, modifier);
            V1.j_2 nodeCompanion = V1.k_2.b;
            nodeCompanion.getClass();
            V1.i_2 nodeFactory = V1.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            V1.h_2 keyHashSetter = ComposeHelpers.applyMeasurePolicy(nodeCompanion, composer, boxMeasurePolicy, composer, localMap);
            if (composer.S || !s8.j_2.c(composer.K(), compositeKeyHash)) {
                CollectionUtilsKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            k1.b_2.x(materializedModifier, composer, V1.j_2.d);
            // The padding applies only to this inner modifier, built from w1.o_2.b; the outer
            // stored modifier goes to the node itself.
            w1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(w1.o_2.b, padding);
            // The second argument is null, and 48 and 0 follow the composer unchanged.
            C0_2.b(this.painter, null, iconModifier, tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
