package b;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The library screens' composables under their minified facade: {@code q} = the library scaffold's top bar
 * (app.library2.SwitchLambda 0, TabScreens.topBar): the library title image, padded 16 on every side.
 */
public final class a_2 {
    private a_2() {
    }

    public static void q(Modifier modifier, Composer composer, int changed) {
        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier == null ? w1.o_2.b : modifier, 16);
        app.ui.components.h0_2.K(padded, A9.n_2.a((A9.f_2) p9.d_2.w0.getValue(), composer), composer, 0);
    }
}
