package app.search.ui;

import java.util.Map;

import manga.series.SeriesGenre;
import manga.series.SeriesStatus;

/**
 * The derived states of a search filter section (the app's own lambda, missing from the tree; TagFilters builds
 * kinds 0 and 1 over the statuses, GenreChips kinds 2 and 3 over the genres): an even kind answers whether the map
 * still holds only its LOADING placeholder, an odd kind whether any choice's current flag (the pair's second,
 * which onSelectGenre flips) is set.
 */
public final class MapStateFactory implements r8.a_2 {
    public final int kind;
    public final Map choices;

    public MapStateFactory(int kind, Map choices) {
        this.kind = kind;
        this.choices = choices;
    }

    @Override
    public final Object get() {
        if (this.kind % 2 == 0) {
            Object placeholder = this.kind == 0 ? SeriesStatus.LOADING : SeriesGenre.LOADING;
            return this.choices.containsKey(placeholder);
        }
        for (Object flags : this.choices.values()) {
            if (Boolean.TRUE.equals(((b8.Pair) flags).second)) {
                return true;
            }
        }
        return false;
    }
}
