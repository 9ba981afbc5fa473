// Stands in for appcompat's AnimatedStateListDrawableCompat.Transition under the minified name u8.a_2 (an AAR, not
// served): `P` = start, `R` = stop, `I` = reverse, `p` = canReverse; static `K` =
// kotlin.math roundToInt (a colliding name); static `J` = roundToInt(double), `A` = BundleCompat.getParcelable
// (a pending activity result by key), `T` = Ktor's URLBuilder.takeFrom(url).
package u8;

public abstract class a_2 {
    public abstract void P();

    // LazyVerticalStaggeredGrid (foundation) under the same minified name (layout.LambdaFunction3's restart): the real
    // grid over the tree's interval content (u8.StaggeredGridKt).
    public static void d(L0.z_2 columns, w1.r_2 modifier, L0.y_2 state, G0.n0_2 contentPadding, float verticalItemSpacing,
                         G0.i_2 horizontalArrangement, C0.T flingBehavior, boolean userScrollEnabled, A0.u_2 overscrollEffect,
                         app.func.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        StaggeredGridKt.LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    // The tree's roundToInt (kotlin.math) under the same minified name.
    public static int K(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // Modifier.clip(shape) (Compose UI's ClipKt) under the same minified name, as a tree modifier value.
    public static w1.ModifierValue s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w1.ModifierValue.of(androidx.compose.ui.draw.ClipKt.clip(w1.ModifierValue.unwrap(modifier), shape));
    }

    // Ktor's URLBuilder.takeFrom(Url) under the same minified name (the request files set a builder's url).
    public static io.ktor.http.URLBuilder T(io.ktor.http.URLBuilder builder, D7.I_2 url) {
        return io.ktor.http.URLUtilsKt.takeFrom(builder, url.url);
    }

    // collectAsState under one more minified name (the app content's ad-keys flow): k1.b_2.k.
    public static androidx.compose.runtime.State u(Object flow, androidx.compose.runtime.Composer composer) {
        return k1.b_2.k(flow, composer);
    }

    public static int J(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    @SuppressWarnings("deprecation")
    public static Object A(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    public abstract void R();

    public void I() {
    }

    public boolean p() {
        return false;
    }
}
