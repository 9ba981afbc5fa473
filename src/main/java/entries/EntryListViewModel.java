package entries;

/**
 * The chapter list of one series: the series id (`sourceId`) and the list's UI state.
 */
public final class EntryListViewModel {
    public final long sourceId;
    public final EntryListState uiState;

    public EntryListViewModel(long sourceId, EntryListState uiState) {
        this.sourceId = sourceId;
        this.uiState = uiState;
    }
}
