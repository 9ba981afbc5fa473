/*
 * Wraps a click callback and the series item it was created for, so a no-argument get passes that
 * item to the callback and returns Unit. Every kind value, 0 to 4 and any other, runs the same
 * action, so kind changes nothing in what get does.
 */
package app.search.ui;

import app.func.UnaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

import manga.series.SeriesSummary;

public final class ItemClickAction implements r8.a_2 {
    public final int kind;
    public final UnaryFunction onClick;
    public final SeriesSummary item;

    /**
     * kind is only stored; ListItemRenderer creates these with kinds 0 and 1.
     */
    public ItemClickAction(UnaryFunction onClick, SeriesSummary item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            }
            case 2: {
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            }
            case 3: {
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            }
            case 4: {
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            }
            default: {
                this.onClick.apply(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
