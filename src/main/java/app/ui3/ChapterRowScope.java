/*
 * Holds the six arguments of one MangaComponents.ChapterRow call. When invoked with a composer, it
 * calls ChapterRow again with them and with flags derived from the kept mask.
 */
package app.ui3;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of {@link MangaComponents#ChapterRow}.
 */
public final class ChapterRowScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final String text;
    private final String label;
    private final Painter icon;
    private final long tint;
    /**
     * The mask of the original call, stored unchanged. Each replay recomputes the flags from it
     * rather than using the caller's second argument.
     */
    private final int changed;

    public ChapterRowScope(ui.Modifier3 modifier, String text, String label, Painter icon, long tint, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    /**
     * Only p1 is read, and it is cast to Composer2. p2 is ignored.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        MangaComponents.ChapterRow(this.modifier, this.text, this.label, this.icon, this.tint, composer, flags);
        return Unit.INSTANCE;
    }
}
