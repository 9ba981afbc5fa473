/*
 * No-argument action that returns Unit and acts on the wrapped DownloadCallback, with its
 * behaviour fixed by kind at construction. SeriesComposables passes kind 0 to the search bar and
 * kind 1 to the pull-to-refresh screen.
 */
package app.series.ui;

import app.download3.DownloadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeriesRefreshAction implements r8.a_2 {
    // 0: turns on the download-all flag; any other value: refreshes the series
    public final int kind;
    public final DownloadCallback viewModel;

    public SeriesRefreshAction(DownloadCallback viewModel,
    int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.viewModel.state.downloadAll.setValue(Boolean.TRUE);
                break;
            default:
                // Always passes true to refresh; this action has no other flag value.
                this.viewModel.refresh(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
