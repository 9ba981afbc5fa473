package f8;

import androidx.compose.foundation.ImageKt;

import app.resources.strings.ImageStrings;

import k1.r_2;

/**
 * Composable slots of the home screen, chosen by kind. Kind 29 is the top bar's title
 * (DashboardContent.titleContent): the home title image, as the library's top bar shows its own.
 */
public final class b_2 implements r8.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        r_2 composer = (r_2) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only the painter is given: the other parameters keep their defaults (mask 0x7c).
            ImageKt.Image(A9.n_2.a(ImageStrings.homeTitle.getValue(), composer), null, null, null, null, 0.0F, null, composer, 48, 124);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
