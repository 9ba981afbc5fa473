/*
 * Click action that reports a tab selection by calling onSelect with the stored tab item and its
 * index, boxed as an Integer, then returns Unit.
 */
package app.ui.components;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

public final class TabSelectAction implements r8.a_2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    public final BinaryFunction onSelect;

    public final TabItem tabItem;

    public final int index;

    public TabSelectAction(BinaryFunction onSelect, TabItem tabItem, int index, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tabItem = tabItem;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Every kind runs the same call. Kind only tells instances apart, and TabRowContent passes
        // 1 or 0 depending on its own kind.
        switch (this.kind) {
            case 0: {
                Integer boxedIndex = this.index;
                this.onSelect.invoke(this.tabItem, boxedIndex);
                break;
            }
            case 1: {
                Integer boxedIndex = this.index;
                this.onSelect.invoke(this.tabItem, boxedIndex);
                break;
            }
            default: {
                Integer boxedIndex = this.index;
                this.onSelect.invoke(this.tabItem, boxedIndex);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
