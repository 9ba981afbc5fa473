/*
 * Fills a tag chip's row with an optional small text label followed by an optional tinted icon,
 * each left out when its field is null.
 */
package app.ui.components;

import k2.FontWeight;

import app.func.TernaryFunction;

import intrinsics.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import material.IconComposables;
import material.TextKt;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer2;

import app.codec.TextStyleSpec;

import ui.Modifier2;

import app.util2.ComposeHttpUtils;

public final class TagChipContent implements TernaryFunction {

    public final String label;

    public final Painter icon;

    public final long tint;

    public TagChipContent(String label, Painter icon, long tint) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$QubitTagBackground");
        // The body runs only when shouldExecute agrees, given bit 0 of changed and whether bits 0
        // and 4 differ from 16. For changed = 16 both inputs are false and skipToGroupEnd skips
        // the chip's contents.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = this.label;
            // Null and non-null labels open replace groups with different keys, so toggling the
            // label replaces the group. The icon below uses the same scheme.
            if (label == null) {
                composer.startReplaceGroup(-2108319019);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2108319018);
                FontWeight weight = FontWeight.tagWeight;
                // Text size is 8 sp with a 9.38 sp line height, both built into the TextStyleSpec
                // passed as the style. The other text arguments are left at zero or null.
                long fontSize = ComposeHttpUtils.intToSp(8);
                long lineHeight = ComposeHttpUtils.doubleToSp(9.38);
                TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(0L, fontSize, weight, 0L, 3, lineHeight, 16613369), composer, 0, 0, 65534);
                composer.end(false);
            }
            Painter icon = this.icon;
            if (icon == null) {
                composer.startReplaceGroup(-2108173753);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2108173752);
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.d_2.k(Modifier2.INSTANCE, 10), this.tint, composer, 432, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
