package app.dispatch;

import app.func.ValueSupplier;

import java.util.Set;

/**
 * A derived checked state: whether the set of selected entries holds the given entry (the destination menu of
 * app.ui.content2.ScreenLambda kind 5, kind 29 here; the same test as UiComponentsKt.DropdownMenuSelect's).
 */
public final class SelectionThunk implements r8.a_2 {
    public final int kind;
    public final Set selected;
    public final Object entry;

    public SelectionThunk(int kind, Set selected, Object entry) {
        this.kind = kind;
        this.selected = selected;
        this.entry = entry;
    }

    @Override
    public final Object get() {
        return this.selected.contains(this.entry);
    }
}
