package app.ui3;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of the four-field rows, by kind: 3 {@link MangaComponents#LabelRow} (the last value is its
 * icon), 4 {@link MangaComponents#InfoRow} (the last value is the status text).
 */
public final class RowContentScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final String title;
    private final String first;
    private final String second;
    private final Object last;
    private final int changed;
    private final int kind;

    public RowContentScope(ui.Modifier3 modifier, String title, String first, String second, Object last, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.first = first;
        this.second = second;
        this.last = last;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        if (this.kind == 3) {
            MangaComponents.LabelRow(this.modifier, this.title, this.first, this.second, (Painter) this.last, composer, flags);
        } else {
            MangaComponents.InfoRow(this.modifier, this.title, this.first, this.second, (String) this.last, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
