package catalog;

import app.resources.StringResource;
import app.ui.components.TabItem;

/**
 * The catalog's top-chapter tabs, in pager order (page0 the first grid, page1 the second, page2 the third): each
 * tab's id is its page index, so the tab row and the pager agree. The periods are a guess from the subtitle strings.
 */
public enum CatalogTabs implements TabItem {
    Today(0, "string:today_subtitle"),
    ThreeDays(1, "string:three_days__subtitle"),
    Week(2, "string:week_subtitle");

    /** The tabs in page order, as the tab row builds its entries from them. */
    public static final CatalogTabs[] VALUES = values();

    /** The tabs in page order as a list (the tab row's click handler picks the tab at the clicked index). */
    public static final java.util.List<CatalogTabs> entries = java.util.Arrays.asList(VALUES);

    public final int index;
    private final String labelKey;
    private StringResource label;

    CatalogTabs(int index, String labelKey) {
        this.index = index;
        this.labelKey = labelKey;
    }

    @Override
    public StringResource getLabel() {
        if (label == null) {
            label = new StringResource(labelKey, app.collections.DefaultLocale.INSTANCE);
        }
        return label;
    }

    @Override
    public int getId() {
        return index;
    }
}
