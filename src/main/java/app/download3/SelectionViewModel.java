/*
 * Keeps the observable state of a series selection: a search query, a list status, a paging flow,
 * a downloadAll flag, and two maps from SeriesStatus and SeriesGenre to a pair of flags.
 * anySelected and anyFormatSelected record whether any entry in those maps has its first flag
 * true. onSignedIn puts all of these back to their starting values. updateSelectionFlags
 * recomputes the two derived flags from the maps, so after a map changes those flags are current
 * only once it has run.
 */
package app.download3;

import accounts.Account;
import base.Pair2;
import app.chapters.SeriesList;
import collections.EmptyList;
import flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.FlowAdapter;
import paging.CachedEventLambda;
import paging.PagingData;
import paging.StaticPageEvent;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import manga.series.SeriesGenre;
import manga.series.SeriesStatus;
import app.session.UserSession;
import snapshots.ScrollState;

import java.util.Iterator;
import java.util.Map;

public final class SelectionViewModel extends UserSession {
    public final MutableState<Boolean> anyFormatSelected;
    public final MutableState<Boolean> anySelected;
    public final MutableState downloadAll;
    public final MutableStateFlow pagingData;
    public final MutableState searchQuery;
    /**
     * Keys are genres and values are pairs whose first flag marks the genre as selected; the
     * second flag is not read in this class.
     */
    public final ScrollState<SeriesGenre, Pair2<Boolean, Boolean>> selectedFormats;
    public final ScrollState<SeriesStatus, Pair2<Boolean, Boolean>> selectedTypes;
    public final MutableState status;
    public final MutableState loading = ComposerKt.mutableStateOf(Boolean.FALSE);
    /** The series the selection is for, and whether it is set (StateCoroutine case 15). */
    public final ui.SeriesUiState current = new ui.SeriesUiState();
    public final MutableState ready = ComposerKt.mutableStateOf(Boolean.FALSE);
    /** ready under the name SeriesViewModel.updateSelection reads it: selection changes are taken once the series is set. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.State<Boolean> isReady = ready;

    public SelectionViewModel(Account account) {
        super(account);
        this.searchQuery = ComposerKt.mutableStateOf("");
        this.status = ComposerKt.mutableStateOf(SeriesList.None);
        // The paging flow starts from a PagingData over a static event holding an empty list.
        StaticPageEvent staticEvent = new StaticPageEvent(EmptyList.INSTANCE);
        FlowAdapter pageFlow = new FlowAdapter(4, staticEvent);
        this.pagingData = FlowUtils.stateFlow(new PagingData(pageFlow, PagingData.NOOP_UI_RECEIVER, PagingData.NOOP_HINT_RECEIVER, CachedEventLambda.INSTANCE));
        Boolean bool = Boolean.FALSE;
        this.downloadAll = ComposerKt.mutableStateOf(bool);
        // Both maps start with a single LOADING key marked (false, false), which SelectionUpdater
        // clears when real statuses or genres are put in.
        this.selectedTypes = ComposerKt.mutableStateMapOf(new Pair2(SeriesStatus.LOADING, new Pair2(bool, bool)));
        this.anySelected = ComposerKt.mutableStateOf(bool);
        this.selectedFormats = ComposerKt.mutableStateMapOf(new Pair2(SeriesGenre.LOADING, new Pair2(bool, bool)));
        this.anyFormatSelected = ComposerKt.mutableStateOf(bool);
    }

    @Override
    public final void onSignedIn() {
        this.searchQuery.setValue("");
        this.status.setValue(SeriesList.None);
        Boolean bool = Boolean.FALSE;
        this.downloadAll.setValue(bool);
        // Status keys are kept, and only their flags are reset to (false, false).
        ScrollState scrollState = this.selectedTypes;
        for (Map.Entry entry : (Iterable<Map.Entry>) scrollState.entries) {
            Object key = entry.getKey();
            Boolean bool2 = Boolean.FALSE;
            scrollState.put(key, new Pair2(bool2, bool2));
        }
        this.anySelected.setValue(bool);
        // Genres are dropped, and the map goes back to holding just the LOADING key, as after
        // construction.
        ScrollState scrollState2 = this.selectedFormats;
        scrollState2.clear();
        scrollState2.put(SeriesGenre.LOADING, new Pair2(bool, bool));
        this.anyFormatSelected.setValue(bool);
    }

    /** The any-selected flags taken again after a selection change (SeriesViewModel.updateSelection). */
    public final void reset() {
        updateSelectionFlags();
    }

    public final void updateSelectionFlags() {
        boolean anyType = false;
        ScrollState scrollState = this.selectedTypes;
        // An empty map skips the loop and leaves the flag false; the loop stops at the first entry
        // whose first flag is true.
        if (!scrollState.isEmpty()) {
            Iterator it = scrollState.entries.iterator();
            while (it.hasNext()) {
                if (((Boolean) ((Pair2) ((Map.Entry) it.next()).getValue()).first).booleanValue()) {
                    anyType = true;
                    break;
                }
            }
        }
        this.anySelected.setValue(Boolean.valueOf(anyType));
        ScrollState scrollState2 = this.selectedFormats;
        boolean anyFormat = false;
        // Example: a map holding only LOADING with (false, false) gives anyFormatSelected false,
        // while adding one genre with (true, false) makes it true.
        if (!scrollState2.isEmpty()) {
            Iterator it2 = scrollState2.entries.iterator();
            while (it2.hasNext()) {
                if (((Boolean) ((Pair2) ((Map.Entry) it2.next()).getValue()).first).booleanValue()) {
                    anyFormat = true;
                    break;
                }
            }
        }
        this.anyFormatSelected.setValue(Boolean.valueOf(anyFormat));
    }
}
