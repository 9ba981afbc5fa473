// Stands in for members of the facade d6.b_2: h0(index) throws UnknownFieldException (serialization); b0 = the real
// rememberScrollState(), c0(modifier, state, vertical) = the real verticalScroll (true) / horizontalScroll (false);
// c(placement) = the app's ad unit id of a banner slot (app.uiext.adUnitIdFor); t(closeable, cause) = closeFinally.
// c(placement) = the app's ad unit id of a banner slot (app.uiext.adUnitIdFor); a(int) = checkArgumentNonnegative (a guess).
package d6;

import kotlinx.serialization.UnknownFieldException;

public final class b_2 {
    /** Closeable.closeFinally(cause) (kotlin.io): closes, a failure while closing added to the cause as suppressed. */
    public static void t(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    private b_2() {
    }

    /** Preconditions.checkArgumentNonnegative (a guess: five sizes are passed through it in a row). */
    public static int a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static void h0(int index) {
        throw new UnknownFieldException(index);
    }

    public static String c(app.ads.AdPlacement placement, k1.r_2 composer) {
        return app.uiext.AdUnitsKt.adUnitIdFor(placement, composer, 0);
    }

    public static androidx.compose.foundation.ScrollState b0(k1.r_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static w1.r_2 c0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        androidx.compose.ui.Modifier real = w1.ModifierValue.unwrap(modifier);
        return w1.ModifierValue.of(vertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(real, state, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(real, state, true, null, false));
    }
}
