/*
 * Trailing content for a SeriesMediumListItem row. Given the row scope, composer and flags, it
 * draws a button whose click action is remembered per callback and series. Variant 0 draws
 * CancelAllButton and any other variant draws RetryAllButton, each with its own ItemClickAction
 * code. When the composer allows skipping, nothing is drawn.
 */
package app.library;

import checks.Intrinsics;
import kotlin.Unit;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer2;
import runtime.ComposerEmpty;
import app.search.ui.ItemClickAction;
import manga.series.SeriesSummary;

public final class SeriesListItemContent implements TernaryFunction {
    public final int variant;
    public final SeriesSummary item;
    public final UnaryFunction onClick;

    public SeriesListItemContent(UnaryFunction unaryFunction, SeriesSummary seriesSummary, int i) {
        this.variant = i;
        this.onClick = unaryFunction;
        this.item = seriesSummary;
    }

    @Override // app.func.TernaryFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope seriesItemScope = (RowScope) obj;
        // The composer arrives as the second argument and the flags as the third. The flags are
        // unboxed before the branch, while the composer is cast inside it.
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(seriesItemScope, "$this$SeriesMediumListItem");
                Composer2 composer = (Composer2) obj2;
                // Only the mask-17 bits are checked. Flags 16 make the second argument false,
                // while 0, 1 or 17 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UnaryFunction unaryFunction = this.onClick;
                    boolean changedInstance = composer.changed(unaryFunction);
                    SeriesSummary series = this.item;
                    boolean changed = changedInstance | composer.changed(series);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the callback or the series changed, or when the
                    // slot still holds Empty on first composition. Dropping either check would
                    // leave a stale or missing action.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ItemClickAction(unaryFunction, series, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to ValueSupplier, which holds because only
                    // ItemClickAction instances are stored in this slot.
                    SeriesComponents.CancelAllButton(0, composer, null, (ValueSupplier) rememberedValue);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(seriesItemScope, "$this$SeriesMediumListItem");
                Composer2 composer2 = (Composer2) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UnaryFunction unaryFunction2 = this.onClick;
                    boolean changedInstance2 = composer2.changed(unaryFunction2);
                    SeriesSummary series2 = this.item;
                    boolean changed2 = changedInstance2 | composer2.changed(series2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new ItemClickAction(unaryFunction2, series2, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Same flow as variant 0, but with ItemClickAction code 5 and the retry
                    // button.
                    SeriesComponents.RetryAllButton(0, composer2, null, (ValueSupplier) rememberedValue2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
