/*
 * Composable body that loads the placeholder vector and draws the indicator with the stored
 * timeout, or skips when the composer reports nothing to redo.
 */
package app.ui.components;

import kotlin.Unit;
import compose.Composer2;
import app.func.BinaryFunction;
import app.resources.strings.ImageStrings;
import progress.IndicatorKt;
import app.resources.DrawableResource;
import A9.VectorResourcesKt;

/**
 * Composable body that draws the placeholder indicator with the captured value.
 */
public final class TimeoutFunction implements r8.f_2 {
    public final long timeout;

    public TimeoutFunction(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Unboxed, so a null throws; its low two bits decide whether the body runs.
        int changed = (Integer) p2;
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            IndicatorKt.drawIndicator(VectorResourcesKt.loadVector((DrawableResource) ImageStrings.placeholder.getValue(), composer), null, null, this.timeout, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
