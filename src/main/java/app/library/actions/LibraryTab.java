package app.library.actions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the library screen, in pager order: 0 Favorite, 1 Followed, 2 Watched, 3 Downloaded,
 * 4 Downloading. The tab id is the tab's page in the pager.
 */
public enum LibraryTab {
    FAVORITE(0),
    FOLLOWED(1),
    WATCHED(2),
    DOWNLOADED(3),
    DOWNLOADING(4);

    public static final EnumEntries<LibraryTab> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The same entries, under the name the tab row reads. */
    public static final EnumEntries<LibraryTab> ALL = ENTRIES;

    /** The same entries as the tab selection coroutine reads them (app.font.StateCoroutine case 16). */
    public static final enums.EntryList entries = new enums.EntryList(ENTRIES);

    public final int index;

    /** The tab's page, under the name the tab selection reads. */
    public final int tabId;

    LibraryTab(int tabId) {
        this.index = tabId;
        this.tabId = tabId;
    }

    public final int getId() {
        return this.index;
    }
}
