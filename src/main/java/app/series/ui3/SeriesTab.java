package app.series.ui3;

import app.resources.StringResource;
import app.ui.components.TabItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The series screen's tabs, in pager order: each tab's id is its page index, so the header's tab row and the pager
 * (SeriesDetailsContent reads the tab of the current page from {@link #tabs}) agree.
 */
public enum SeriesTab implements TabItem {
    Overview(0, "string:overview"),
    Chapters(1, "string:chapters"),
    /** The series' comments; the tab and its label key are a guess (the tree's tab list is not in it). */
    Comments(2, "string:comments_title");

    /** The tabs in page order. */
    public static final List tabs = Collections.unmodifiableList(Arrays.asList(values()));

    public final int index;
    private final String labelKey;
    private StringResource label;

    SeriesTab(int index, String labelKey) {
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
