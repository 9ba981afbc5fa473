/*
 * Each call to get reports whether the stored tab item's id equals the selected id, as a boxed
 * Boolean. TabRowContent wraps it in derivedStateOf.
 */
package app.ui.components;

import app.func.ValueSupplier;

public final class TabSelectedCheck implements r8.a_2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    public final int selectedId;

    public final TabItem tabItem;

    public TabSelectedCheck(int selectedId, TabItem tabItem, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.tabItem = tabItem;
    }

    @Override
    public final Object get() {
        // All kinds compute the same result: with selectedId 4, an item id of 4 gives true and any
        // other id gives false.
        switch (this.kind) {
            case 0: {
                int id = this.tabItem.getId();
                return this.selectedId == id;
            }
            case 1: {
                int id = this.tabItem.getId();
                return this.selectedId == id;
            }
            default: {
                int id = this.tabItem.getId();
                return this.selectedId == id;
            }
        }
    }
}
