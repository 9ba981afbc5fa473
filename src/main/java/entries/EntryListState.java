package entries;

import androidx.compose.runtime.MutableState;
import filters.Filter;

/**
 * UI state of a series' chapter list: the selected chapter ids (a snapshot map of id to Unit),
 * and the series name, poster (as a Filter) and slug that opening a chapter passes on.
 */
public final class EntryListState {
    public final u1.s_2 selectedIds = new u1.s_2();
    public final MutableState<String> title;
    public final MutableState<Filter> filter;
    public final MutableState<String> subtitle;

    public EntryListState(String title, String poster, String slug) {
        this.title = k1.b_2.t(title);
        this.filter = k1.b_2.t(new Filter(poster));
        this.subtitle = k1.b_2.t(slug);
    }
}
