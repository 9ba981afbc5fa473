package b;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.library.SeriesComponents;

/**
 * The library screens' composables under their minified facade: {@code q} = the library scaffold's top bar
 * (app.library2.SwitchLambda 0, TabScreens.topBar): the library title image, padded 16 on every side; {@code f} is the
 * favourites tab's list (its remove takes a series off the favourites), {@code m} the followed tab's (its remove
 * unfollows), app.library2.ItemLambda's slots: both hand on to SeriesComponents' FavoriteSeriesItem and FollowedSeriesItem.
 */
public final class a_2 {
    private a_2() {
    }

    public static void q(Modifier modifier, Composer composer, int changed) {
        Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier == null ? w1.o_2.b : modifier, 16);
        app.ui.components.h0_2.K(padded, A9.n_2.a((A9.f_2) p9.d_2.w0.getValue(), composer), composer, 0);
    }

    public static final void f(app.ui.modifier.Modifier3 modifier, k3.c_2 series, r8.d_2 onSeriesClick, r8.d_2 onRemove,
            k1.r_2 composer, int changed) {
        SeriesComponents.FavoriteSeriesItem(modifier, series, onSeriesClick, onRemove, composer, changed);
    }

    public static final void m(app.ui.modifier.Modifier3 modifier, k3.c_2 series, r8.d_2 onSeriesClick, r8.d_2 onRemove,
            k1.r_2 composer, int changed) {
        SeriesComponents.FollowedSeriesItem(modifier, series, onSeriesClick, onRemove, composer, changed);
    }
}
