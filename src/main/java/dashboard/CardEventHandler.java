/*
 * Handles a card click that carries a series and a position by sending a navigation event through
 * the HomeRequestLoader's callback. The kind, fixed at construction, picks which event is sent,
 * and each call returns Unit.a.
 */
package dashboard;

import b8.Unit;

import c8.l_2;

import app.destinations.ChaptersList;
import app.destinations.SeriesDetails;

import app.home.HomeRequestLoader;

import r8.f_2;

import s8.Intrinsics;

import manga.series.SeriesBase;
import manga.series.SeriesSummary;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CardEventHandler implements f_2 {
    public final HomeRequestLoader actions;
    public final int kind;

    // kind 0 opens the chapter list of the card at the given position, otherwise the series details
    @Override
    public final Object m(Object p1, Object p2) {
        int kind = this.kind;
        SeriesBase series = (SeriesSummary) p1;
        Integer position = (Integer) p2;
        switch (kind) {
            case 0: {
                // Kind 0 ignores the passed card and instead reads the series at the clicked
                // position from the view model's list; when that lookup gives null, no event is
                // sent.
                int index = position;
                Intrinsics.g(series, "<unused var>");
                HomeRequestLoader actions = this.actions;
                SeriesBase base = (SeriesSummary) l_2.r0(index, (SnapshotStateList) actions.home.viewModel.state.store);
                if (base != null) {
                    // The event gets the id, name, poster url and slug of the looked-up series,
                    // with false as the last argument.
                    actions.callback.send(new ChaptersList(base.getSeriesId2(), base.getName2(), base.getPoster2().url, base.getSlug2(), false));
                }
                return Unit.a;
            }
            default: {
                // Any other kind uses the passed card itself and sends only its id.
                Intrinsics.g(series, "seriesCard");
                long seriesId = series.getSeriesId2();
                this.actions.callback.send(new SeriesDetails(seriesId));
                return Unit.a;
            }
        }
    }

    public CardEventHandler(HomeRequestLoader homeRequestLoader, int kind) {
        this.kind = kind;
        this.actions = homeRequestLoader;
    }
}
