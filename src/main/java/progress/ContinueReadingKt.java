package progress;

/**
 * The series overview's continue-reading part (app.ui.wrappers.ScreenContentLambda's default body), its flags and
 * composer first as R8 ordered them: the series screen's continue-reading button
 * ({@code SeriesScreenKt.ContinueReadingButton}), calling onContinueReading, enabled while nothing loads. A null
 * modifier is the default. The card's own click (onClick) has no element to sit on in the tree's button, so it is not
 * bound (a gap).
 */
public final class ContinueReadingKt {
    private ContinueReadingKt() {
    }

    public static void ContinueReading(int changed, int defaults, k1.r_2 composer, w1.r_2 modifier, app.func.Function0 onClick,
            app.func.Function0 onContinueReading, Boolean loading) {
        app.series.ui2.SeriesScreenKt.ContinueReadingButton(0, composer, (r8.a_2) onContinueReading,
                modifier != null ? modifier : (w1.r_2) w1.o_2.b, !loading);
    }
}
