/*
 * Binds the arguments of one UI function call so it can be run later with a composer and an
 * Integer. The constructor used sets kind, which decides how payload and callback are cast and
 * whether m calls KeyedPreferenceEffect, ShowLoadedOnce or ChapterRow. Each call passes flags with
 * bit 0 set through k1.b_2.A, and m then returns Unit.
 */
package app.ui;

import app.media.util.ImagePickerKt;
import app.ui3.MangaComponents;
import b8.A_2;
import w1.r_2;

public final class RenderAction implements r8.f_2 {
    public final int kind;
    public final r_2 owner;
    public final String label;
    public final long offset;
    public final Object payload;
    public final Object callback;
    public final int flags;

    /**
     * Takes kind from the caller. The m cases for 0, 1 and 2 expect payload to be an ImmutableSet
     * and callback an r8.d_2.
     */
    public RenderAction(r_2 owner, String label, long offset, kotlinx.collections.immutable.ImmutableSet payload, r8.d_2 callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.offset = offset;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 3 and stores value in payload and painter in callback, so m reaches its default
     * branch. There, owner must also be a ui.Modifier3.
     */
    public RenderAction(r_2 owner, String label, String value, androidx.compose.ui.graphics.painter.Painter painter, long offset, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.label = label;
        this.payload = value;
        this.callback = painter;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object m(Object screen, Object loadState) {
        switch (this.kind) {
            case 0: {
                kotlinx.collections.immutable.ImmutableSet keys = (kotlinx.collections.immutable.ImmutableSet) this.payload;
                r8.d_2 onComplete = (r8.d_2) this.callback;
                k1.r_2 composer = (k1.r_2) screen;
                ((Integer) loadState).intValue();
                // Kinds 0 and 1 make the same call with the same arguments.
                ImagePickerKt.KeyedPreferenceEffect(k1.b_2.A(this.flags | 1), this.offset, keys, this.label, composer, onComplete, this.owner);
                break;
            }
            case 1: {
                kotlinx.collections.immutable.ImmutableSet keys = (kotlinx.collections.immutable.ImmutableSet) this.payload;
                r8.d_2 onComplete = (r8.d_2) this.callback;
                k1.r_2 composer = (k1.r_2) screen;
                ((Integer) loadState).intValue();
                ImagePickerKt.KeyedPreferenceEffect(k1.b_2.A(this.flags | 1), this.offset, keys, this.label, composer, onComplete, this.owner);
                break;
            }
            case 2: {
                kotlinx.collections.immutable.ImmutableSet keys = (kotlinx.collections.immutable.ImmutableSet) this.payload;
                r8.d_2 onComplete = (r8.d_2) this.callback;
                k1.r_2 composer = (k1.r_2) screen;
                ((Integer) loadState).getClass();
                // Kind 2 differs only in calling ShowLoadedOnce.
                ImagePickerKt.ShowLoadedOnce(k1.b_2.A(this.flags | 1), this.offset, keys, this.label, composer, onComplete, this.owner);
                break;
            }
            default: {
                String marker = (String) this.payload;
                androidx.compose.ui.graphics.painter.Painter iconResId = (androidx.compose.ui.graphics.painter.Painter) this.callback;
                k1.r_2 composer = (k1.r_2) screen;
                ((Integer) loadState).getClass();
                // flags | 1 forces the lowest bit on; for example, flags 6 becomes 7 before
                // k1.b_2.A.
                int flags = k1.b_2.A(this.flags | 1);
                MangaComponents.ChapterRow((ui.Modifier3) this.owner, this.label, marker, iconResId, this.offset, composer, flags);
                break;
            }
        }
        return A_2.a;
    }
}
