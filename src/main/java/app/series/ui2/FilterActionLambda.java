package app.series.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The download filter dialog's confirm (the app's own lambda, missing from the tree; SeriesScreenKt.DownloadTabs):
 * runs the action of the selected tab (0 downloading, 1 queued, 2 failed, 3 downloaded: the four callbacks in
 * DownloadTabs' order), then closes the menu (the callback DownloadTabs also hands FilterMenu as its dismiss) and
 * clears the selected tab. Kind 0 is the only one made in the tree.
 */
public final class FilterActionLambda implements r8.a_2 {
    public final r8.a_2 onDownloading;
    public final r8.a_2 onQueued;
    public final r8.a_2 onFailed;
    public final r8.a_2 onDownloaded;
    public final r8.a_2 onCloseMenu;
    public final MutableState selectedTab;
    public final int kind;

    public FilterActionLambda(r8.a_2 onDownloading, r8.a_2 onQueued, r8.a_2 onFailed, r8.a_2 onDownloaded, r8.a_2 onCloseMenu,
                              MutableState selectedTab, int kind) {
        this.onDownloading = onDownloading;
        this.onQueued = onQueued;
        this.onFailed = onFailed;
        this.onDownloaded = onDownloaded;
        this.onCloseMenu = onCloseMenu;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Integer tab = (Integer) this.selectedTab.getValue();
        if (tab != null) {
            switch (tab.intValue()) {
                case 0:
                    this.onDownloading.get();
                    break;
                case 1:
                    this.onQueued.get();
                    break;
                case 2:
                    this.onFailed.get();
                    break;
                case 3:
                    this.onDownloaded.get();
                    break;
                default:
                    break;
            }
        }
        this.onCloseMenu.get();
        this.selectedTab.setValue(null);
        return Unit.INSTANCE;
    }
}
