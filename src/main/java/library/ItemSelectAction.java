package library;

import app.func.UnaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

import manga.series.SeriesPlaceholder;

/**
 * A list row's click in the catalog tabs (TabItemComposable's row variant): calls onClick with the captured entry.
 * Every kind behaves the same way.
 */
public final class ItemSelectAction implements r8.a_2 {
    public final int kind;
    public final UnaryFunction onClick;
    public final SeriesPlaceholder entry;

    public ItemSelectAction(UnaryFunction onClick, SeriesPlaceholder entry, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object get() {
        this.onClick.apply(this.entry);
        return Unit.INSTANCE;
    }
}
