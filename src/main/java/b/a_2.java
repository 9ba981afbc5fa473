package b;

import app.library.SeriesComponents;

/**
 * The library tabs' two series lists under R8's name (app.library2.ItemLambda's slots): {@code f} is the favourites
 * tab's list (its remove takes a series off the favourites), {@code m} the followed tab's (its remove unfollows);
 * both hand on to SeriesComponents' FavoriteSeriesItem and FollowedSeriesItem.
 */
public final class a_2 {
    private a_2() {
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
