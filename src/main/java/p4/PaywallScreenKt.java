package p4;

import app.codec.N_2;

import g1.W;
import g1.Y_2;

/**
 * The paywall's text style (SwitchedContentLambda 13 reads it inside its own group): the 14sp medium text on a
 * 15.23sp line in the colour scheme's A_3 slot, the style SwitchedContentLambda 11 and 12 build in place.
 */
public final class PaywallScreenKt {
    private PaywallScreenKt() {
    }

    public static androidx.compose.ui.text.TextStyle paywallStyle(k1.r_2 composer) {
        long color = ((W) composer.j(Y_2.a)).A_3;
        return N_2.of(color, Z.a_2.w(14), k2.j_2.n, 0L, 0, Z.a_2.v(15.23), 16646136);
    }
}
