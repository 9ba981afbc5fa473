/*
 * Supplies the success-state content for a Coil SubcomposeAsyncImage, casting its arguments to a
 * g4.r_2 scope, the AsyncImagePainter.State.Success, the composer and the changed bits. When
 * loading is true, it builds a layout node from modifierSource that holds
 * ComposeComponents.LoadingIndicator with the stored padding. Otherwise it derives a modifier
 * through the scope's a field and hands it to G0.q_2.a, wrapped with a C0.w_2 around a v7.h_2.
 */
package app.ui.components;

import app.resources.CollectionUtilsKt;
import helpers.ComposeHelpers;

public final class SubcomposeImageLambda implements r8.h_2 {
    public final boolean loading;
    public final w1.r_2 modifierSource;
    public final float padding;

    public SubcomposeImageLambda(boolean loading, w1.r_2 modifierSource, float padding) {
        this.loading = loading;
        this.modifierSource = modifierSource;
        this.padding = padding;
    }

    @Override
    public final Object k(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        g4.r_2 scope = (g4.r_2) scopeObject;
        coil3.compose.AsyncImagePainter.State.Success state = (coil3.compose.AsyncImagePainter.State.Success) stateObject;
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = (Integer) changedObject;
        s8.j_2.g(scope, "$this$SubcomposeAsyncImage");
        s8.j_2.g(state, "it");
        // If neither bit 1 nor bit 2 of changed is set, one is added from composer.f(scope): 4
        // when it returns true, otherwise 2, so 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Composes unless bits 7 and 1 are set with bit 0 clear: 130 and 134 both mask to 130 and
        // take composer.Q, while 132 masks to 128 and composes.
        if (composer.N(changed & 1, (changed & 0x83) != 130)) {
            boolean loading = this.loading;
            w1.o_2 emptyModifier = w1.o_2.b;
            if (loading) {
                composer.W(-953929179);
                T1.P_2 boxMeasurePolicy = G0.q_2.d(w1.c_2.p, false);
                long keyHash = composer.T;
                // Same 64-bit to 32-bit fold as elsewhere: the high and low halves are XORed, so
                // 0x0000000200000003 gives 1.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
                w1.r_2 materializedModifier = w1.a_2.c(composer, this.modifierSource);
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
                // The indicator's padding is applied to w1.o_2.b, so modifierSource shapes only
                // the outer node; 0.0F, 0 and 2 are passed as given.
                ComposeComponents.LoadingIndicator(androidx.compose.foundation.layout.d_2.k(emptyModifier, padding), 0.0F, composer, 0, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-953663230);
                // In this branch the modifier comes from scope.a applied to w1.o_2.b, and a new
                // v7.h_2(5) is built on every pass through it.
                w1.r_2 modifier = scope.a.b(emptyModifier);
                v7.h_2 drawLambda = new v7.h_2(5);
                s8.j_2.g(modifier, "<this>");
                G0.q_2.a(w1.a_2.a(modifier, new C0.w_2(5, drawLambda)), composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
