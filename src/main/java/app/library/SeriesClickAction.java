/*
 * A deferred click handler: get() applies the stored callback to the stored SeriesSummary and
 * returns Unit. The variant passed to the constructor selects one of four switch branches, and
 * each branch makes this same call. Any integer is therefore accepted, with values other than 0, 1
 * and 2 falling to the default branch.
 */
package app.library;

import kotlin.Unit;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import manga.series.SeriesSummary;

public final class SeriesClickAction implements r8.a_2 {
    public final int variant;
    public final UnaryFunction onClick;
    public final SeriesSummary item;

    public SeriesClickAction(UnaryFunction unaryFunction, SeriesSummary seriesSummary, int i) {
        this.variant = i;
        this.onClick = unaryFunction;
        this.item = seriesSummary;
    }

    @Override // app.func.ValueSupplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
        }
    }
}
