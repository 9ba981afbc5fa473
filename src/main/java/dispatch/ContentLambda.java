package dispatch;

import androidx.compose.runtime.Composer;
import app.func.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The catalog rows' composable content (catalog.TabItemComposable's list rows, kind 5: the SeriesItem's content slot):
 * the row content function the list was built with, applied to the row's entry; a composable it gives is drawn.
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
    @SuppressWarnings("unchecked")
    public Object invoke(Composer composer, Integer changed) {
        Object drawn = content == null ? null : content.apply(entry);
        if (drawn instanceof Function2) {
            ((Function2<Composer, Integer, Object>) drawn).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
