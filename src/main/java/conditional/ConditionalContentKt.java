/*
 * Composes the given content only while its flag is true, working out the changed bits of both
 * arguments first and leaving a restart for later recompositions.
 */
package conditional;

import app.ui4.ComposeLambda;

import k1.r0_2;
import k1.r_2;

/**
 * Content shown only while a flag is set.
 */
public final class ConditionalContentKt {
    private ConditionalContentKt() {
    }

    /** Composes content when visible is true; ComposeLambda kind 1 restarts it. */
    public static final void renderContent(boolean visible, s1.c_2 content, r_2 composer, int changed) {
        composer.Y(-1140296473);
        int dirty = changed;
        // When the caller leaves bits 1 and 2 clear, visible's bits come from the composer's
        // check: 4 if it returns true, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.g(visible) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            if (visible) {
                // (dirty >> 3) & 14 moves content's bits down, so dirty 32 gives 4.
                content.a((dirty >> 3) & 14, composer);
            }
        } else {
            composer.Q();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(visible, content, changed, 1);
        }
    }
}
