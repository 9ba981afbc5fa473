/*
 * Replays one MangaComponents.LatestChapters call. The constructor keeps its eight arguments with
 * the changed mask and kind, and invoke passes them back with the composer it receives and flags
 * derived from that mask.
 */
package app.ui3;

import app.func.UnaryFunction;
import app.func.ValueSupplier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of {@link MangaComponents#LatestChapters} (kind 0, its only use).
 */
public final class LatestChaptersScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final String imageUri;
    private final Float rating;
    private final String title;
    private final String description;
    /**
     * The constructor stores the list reference without copying it, so a replay draws whatever the
     * list holds at that time.
     */
    private final List latestChapters;
    private final UnaryFunction onChapterClick;
    private final ValueSupplier onClick;
    private final int changed;
    /**
     * Kept but never read by invoke: every kind replays LatestChapters the same way.
     */
    private final int kind;

    public LatestChaptersScope(ui.Modifier3 modifier, String imageUri, Float rating, String title, String description, List latestChapters, UnaryFunction onChapterClick, ValueSupplier onClick, int changed, int kind) {
        this.modifier = modifier;
        this.imageUri = imageUri;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.latestChapters = latestChapters;
        this.onChapterClick = onChapterClick;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read; the flags come only from the kept mask.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        MangaComponents.LatestChapters(this.modifier, this.imageUri, this.rating, this.title, this.description,
                this.latestChapters, this.onChapterClick, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
