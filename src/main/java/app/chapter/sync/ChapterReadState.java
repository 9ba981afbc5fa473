/*
 * Holds the chapter list's per-user state: the download-state map supplied by the owner, the paged
 * chapter flow, the selection with its counts, and UI text and flags. The selection lives in
 * selected, whose keys are chapter ids. filterIds and updateCounts both look up each selected id
 * in the chapters map and classify it with DownloadState tests. The counts change only when
 * updateCounts runs, directly or through refresh; reset empties the selection maps and text but
 * leaves the counts as they were.
 */
package app.chapter.sync;

import N8.b0_2;
import N8.g0_2;
import N8.t0_2;

import app.cache.CacheConstants;
import app.download2.DownloadState;
import app.flow.FlowAdapter;
import app.session.UserSession;

import j3.N_2;
import j3.w0_2;
import j3.x0_2;
import j3.y0_2;
import j3.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import t7.User;

import u1.x_2;

public final class ChapterReadState extends UserSession {
  public final boolean hideRead;

  /**
   * Its l value is read as a Map from chapter id (long) to DownloadState; ids missing from it have
   * no known state.
   */
  public final b0_2 chapters;
  /**
   * Starts from an empty list source; ChapterCollector later replaces its value with mapped paging
   * data.
   */
  public final t0_2 chapterFlow;
  /**
   * Keyed by chapter id. MarkReadSnapshot and MarkUnreadSnapshot put ReadStatus values here, and
   * reset clears it.
   */
  public final u1.s_2 selectedIds;
  public final androidx.compose.runtime.MutableState selectionCount;
  public final androidx.compose.runtime.MutableState searchQuery;
  public final androidx.compose.runtime.MutableState error;
  /**
   * The chapter selection; only its keys, the chapter ids, are read here.
   */
  public final u1.s_2 selected;
  public final androidx.compose.runtime.MutableState allSelected;
  /**
   * Written only by updateCounts. readCount counts selected ids whose state is active, unreadCount
   * those that are terminal, downloadedCount those that succeeded, and availableCount those that
   * are stopped or have no state.
   */
  public final k1.e0_2 readCount;
  public final k1.e0_2 unreadCount;
  public final k1.e0_2 downloadedCount;
  public final k1.e0_2 availableCount;
  public final androidx.compose.runtime.MutableState refreshing;
  /** The series name and poster the chapter list shows (the detail load writes them). */
  public final androidx.compose.runtime.MutableState label;
  public final androidx.compose.runtime.MutableState avatar;
  /** The session's loading flag, as the next-unread load sets it. */
  public final androidx.compose.runtime.MutableState isLoading = loadingState;
  /** The paged chapters and the series name under the names the paged load writes them by (EventCollector 5). */
  public final t0_2 pagingFlow;
  public final androidx.compose.runtime.MutableState lastTitle;

  public ChapterReadState(User user, b0_2 chapters, boolean hideRead) {
    super(user);
    s8.j_2.g(user, "user");
    this.chapters = chapters;
    this.hideRead = hideRead;
    c8.s_2 empty = c8.s_2.l;
    N_2 listAdapter = new N_2(empty);
    FlowAdapter adapter = new FlowAdapter(4, listAdapter);
    x0_2 fetchMode = z0_2.f;
    w0_2 mode = w0_2.m;
    y0_2 errorMode = z0_2.e;
    // pagingFlow below is this same flow object, not a copy.
    chapterFlow = g0_2.c(new z0_2(adapter, errorMode, fetchMode, mode));
    pagingFlow = chapterFlow;
    selectedIds = new u1.s_2();
    selectionCount = k1.b_2.t("");
    // label and lastTitle alias selectionCount, so a write through any of the three names,
    // including reset's empty string, is seen by all.
    label = selectionCount;
    lastTitle = label;
    searchQuery = k1.b_2.t("");
    error = k1.b_2.t(CacheConstants.defaultError);
    // The poster holder; it starts empty.
    avatar = k1.b_2.t(null);
    selected = new u1.s_2();
    Boolean falseValue = Boolean.FALSE;
    allSelected = k1.b_2.t(falseValue);
    readCount = new k1.e0_2(0);
    unreadCount = new k1.e0_2(0);
    downloadedCount = new k1.e0_2(0);
    availableCount = new k1.e0_2(0);
    refreshing = k1.b_2.t(falseValue);
  }

  @Override
  public final void onSignedIn() {
  }

  /** Clears the chapter selection (SnapshotAction 1, through SeriesComponent.progress). */
  public final void reset() {
    // The counts keep their last values until updateCounts runs.
    selected.clear();
    selectedIds.clear();
    allSelected.setValue(Boolean.FALSE);
    selectionCount.setValue("");
  }

  /** The counts taken again once new chapter pages arrive (EventCollector 5), as the detail load does. */
  public final void refresh() {
    updateCounts();
  }

  // Returns the selected ids whose download state matches the predicate
  public final ArrayList filterIds(r8.d_2 entry) {
    // The map is read once up front, so the whole pass classifies ids against one download-state
    // view.
    Map value = (Map) chapters.l.getValue();
    ArrayList ids = new ArrayList<>();

    Iterator iterator = selected.m.iterator();
    while (((x_2) iterator).hasNext()) {
      long l = ((Number) ((Map.Entry) ((x_2) iterator).next()).getKey())
          .longValue();
      Long id;
      // The predicate receives null for ids not in the map and must return a Boolean. For example,
      // with ChapterEmitter(0) only ids whose state is active are kept, in the selection's
      // iteration order.
      if ((Boolean) entry.f(value.get(l))) {
        id = l;
      } else {
        id = null;
      }
      if (id != null) {
        ids.add(id);
      }
    }
    return ids;
  }

  public final void updateCounts() {
    Map value = (Map) chapters.l.getValue();
    u1.m_2 selectedEntries = selected.m;
    int readTotal;
    // An empty selection skips the map lookups and yields 0.
    if (selected.isEmpty()) {
      readTotal = 0;
    } else {
      Iterator iterator = selectedEntries.iterator();
      readTotal = 0;
      while (((x_2) iterator).hasNext()) {
        DownloadState state = (DownloadState) value.get(((Number) ((Map.Entry) ((x_2) iterator).next()).getKey())
            .longValue());
        boolean active;
        if (state != null) {
          active = state.isActive();
        } else {
          active = false;
        }
        if (active) {
          readTotal++;
        }
      }
    }
    readCount.h(readTotal);

    int unreadTotal;
    if (selected.isEmpty()) {
      unreadTotal = 0;
    } else {
      Iterator iterator = selectedEntries.iterator();
      unreadTotal = 0;
      while (((x_2) iterator).hasNext()) {
        DownloadState state = (DownloadState) value.get(((Number) ((Map.Entry) ((x_2) iterator).next()).getKey())
            .longValue());
        boolean terminal;
        if (state != null) {
          terminal = state.isTerminal();
        } else {
          terminal = false;
        }
        if (terminal) {
          unreadTotal++;
        }
      }
    }
    unreadCount.h(unreadTotal);

    int downloadedTotal;
    if (selected.isEmpty()) {
      downloadedTotal = 0;
    } else {
      Iterator iterator = selectedEntries.iterator();
      downloadedTotal = 0;
      while (((x_2) iterator).hasNext()) {
        DownloadState state = (DownloadState) value.get(((Number) ((Map.Entry) ((x_2) iterator).next()).getKey())
            .longValue());
        boolean succeeded;
        if (state != null) {
          succeeded = state.isSucceeded();
        } else {
          succeeded = false;
        }
        if (succeeded) {
          downloadedTotal++;
        }
      }
    }
    downloadedCount.h(downloadedTotal);

    // Entries without a known state count as available
    int availableTotal = 0;
    if (!selected.isEmpty()) {
      Iterator iterator = selectedEntries.iterator();
      while (((x_2) iterator).hasNext()) {
        DownloadState state = (DownloadState) value.get(((Number) ((Map.Entry) ((x_2) iterator).next()).getKey())
            .longValue());
        boolean stopped;
        if (state != null) {
          stopped = state.isStopped();
        } else {
          stopped = true;
        }
        if (stopped) {
          availableTotal++;
        }
      }
    }
    availableCount.h(availableTotal);
    // True exactly when something is selected, whatever the counts. For example, a selection
    // holding only id 7 with no state gives availableCount 1, the other three counts 0, and
    // allSelected true.
    allSelected.setValue(!selected.isEmpty());
  }
}
