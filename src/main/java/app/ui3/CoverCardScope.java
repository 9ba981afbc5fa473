/*
 * Captures the ten arguments of one MangaComponents.CoverCard call plus its changed and defaults
 * masks, and replays the call whenever it is invoked with a composer. The constructor is the only
 * writer, so every replay passes the same values. Only the composer and the flags derived from
 * changed can differ from the first call.
 */
package app.ui3;

import app.func.ValueSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of {@link MangaComponents#CoverCard}: the kept arguments with the defaults mask as first given.
 */
public final class CoverCardScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final String imageUri;
    /**
     * A boxed Float, so this field can hold null.
     */
    private final Float rating;
    private final String title;
    private final String description;
    private final String subtitle;
    private final String firstLabelText;
    private final String secondLabelText;
    private final ValueSupplier onClick;
    private final s1.c_2 trailingContent;
    private final int changed;
    /**
     * Passed through as given, unlike changed, which has bit 1 set before use. For example, a kept
     * defaults of 1 reaches CoverCard as 1 on every replay.
     */
    private final int defaults;

    public CoverCardScope(ui.Modifier3 modifier, String imageUri, Float rating, String title, String description, String subtitle, String firstLabelText, String secondLabelText, ValueSupplier onClick, s1.c_2 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.imageUri = imageUri;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.firstLabelText = firstLabelText;
        this.secondLabelText = secondLabelText;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        MangaComponents.CoverCard(this.modifier, this.imageUri, this.rating, this.title, this.description, this.subtitle,
                this.firstLabelText, this.secondLabelText, this.onClick, this.trailingContent, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
