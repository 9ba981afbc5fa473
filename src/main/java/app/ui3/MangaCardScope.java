/*
 * Holds the nine arguments of one MangaComponents.MangaCard call together with its changed and
 * defaults masks, and calls MangaCard again with them each time it is invoked. Only the composer
 * comes from the caller; the flags come from the kept mask with bit 1 set.
 */
package app.ui3;

import androidx.compose.ui.graphics.painter.Painter;
import app.func.ValueSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of {@link MangaComponents#MangaCard}: the kept arguments with the defaults mask as first given.
 */
public final class MangaCardScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final String imageUri;
    private final Float rating;
    private final String title;
    private final String description;
    private final String subtitle;
    private final String extraText;
    /**
     * Unlike CoverCard's restart block, this one keeps a painter and one extra text instead of two
     * label texts and trailing content.
     */
    private final Painter icon;
    private final ValueSupplier onClick;
    private final int changed;
    /**
     * Handed on exactly as first given, and only changed is adjusted. A defaults value of 0 stays
     * 0 on every replay.
     */
    private final int defaults;

    public MangaCardScope(ui.Modifier3 modifier, String imageUri, Float rating, String title, String description, String subtitle, String extraText, Painter icon, ValueSupplier onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.imageUri = imageUri;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.extraText = extraText;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        MangaComponents.MangaCard(this.modifier, this.imageUri, this.rating, this.title, this.description, this.subtitle,
                this.extraText, this.icon, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
