/*
 * Wraps a callback and a series placeholder so that calling get() applies the callback to that
 * placeholder and returns Unit. The variant number given at construction selects a switch branch,
 * and both branches make this same call.
 */
package app.library;

import kotlin.Unit;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import manga.series.SeriesPlaceholder;

public final class ActionRunner implements r8.a_2 {
    public final int variant;
    public final UnaryFunction onAction;
    public final SeriesPlaceholder item;

    public ActionRunner(UnaryFunction unaryFunction, SeriesPlaceholder seriesPlaceholder, int i) {
        this.variant = i;
        this.onAction = unaryFunction;
        this.item = seriesPlaceholder;
    }

    @Override // app.func.ValueSupplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                this.onAction.apply(this.item);
                return Unit.INSTANCE;
            default:
                this.onAction.apply(this.item);
                return Unit.INSTANCE;
        }
    }
}
