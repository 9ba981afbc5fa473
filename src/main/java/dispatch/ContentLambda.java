package dispatch;

import androidx.compose.runtime.Composer;
import app.func.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The catalog rows' composable content (catalog.TabItemComposable's list rows, kind 5: the SeriesItem's content slot),
 * built with the row content function the list was given and the row's entry. The one list built so is the library's
 * downloaded series list, whose row function is the delete request (updates.StateUpdater kind 10, which opens the
 * confirm dialog with the pair it gets: the series id and the text the dialog shows): the slot is a delete button
 * handing the entry's id and name on as that pair (the name as the dialog's text: a guess).
 */
public final class ContentLambda implements Function2<Composer, Integer, Object> {
    private final int kind;
    private final UnaryFunction content;
    private final Object entry;

    public ContentLambda(int kind, UnaryFunction content, Object entry) {
        this.kind = kind;
        this.content = content;
        this.entry = entry;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        manga.series.SeriesPlaceholder series = (manga.series.SeriesPlaceholder) entry;
        app.ui.common.DeleteDownloadsButtonKt.DeleteDownloadsButton(() -> {
            content.apply(new lang.Pair(series.seriesId.getValue(), series.name.getValue()));
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
