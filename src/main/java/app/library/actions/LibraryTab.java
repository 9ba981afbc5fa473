package app.library.actions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the library screen, in pager order: 0 Favorite, 1 Followed, 2 Watched, 3 Downloaded,
 * 4 Downloading. The tab id is the tab's page in the pager. A tab of the tab row (its label: the list's title string;
 * the followed and watched ones are a guess).
 */
public enum LibraryTab implements app.ui.components.TabItem {
    FAVORITE(0, "string:favorites_title"),
    FOLLOWED(1, "string:follow_label"),
    WATCHED(2, "string:read_recently_title"),
    DOWNLOADED(3, "string:downloads_title"),
    DOWNLOADING(4, "string:downloading_title");

    public static final EnumEntries<LibraryTab> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The same entries, under the name the tab row reads. */
    public static final EnumEntries<LibraryTab> ALL = ENTRIES;

    /** The same entries as the tab selection coroutine reads them (app.font.StateCoroutine case 16). */
    public static final enums.EntryList entries = new enums.EntryList(ENTRIES);

    public final int index;

    /** The tab's page, under the name the tab selection reads. */
    public final int tabId;

    private final String labelKey;
    private app.resources.StringResource label;

    LibraryTab(int tabId, String labelKey) {
        this.index = tabId;
        this.tabId = tabId;
        this.labelKey = labelKey;
    }

    @Override
    public final int getId() {
        return this.index;
    }

    @Override
    public final app.resources.StringResource getLabel() {
        if (label == null) {
            label = new app.resources.StringResource(labelKey, app.collections.DefaultLocale.INSTANCE);
        }
        return label;
    }
}
