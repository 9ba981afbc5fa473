// Stand-in for foundation-layout's PaddingKt under the tree's name `layout.PaddingKt` (the minified members of
// androidx.compose.foundation.layout.a_2 and the tree's named forms): each hands on to a_2, so to the real padding
// functions; dp values come as numbers, a trailing int is the defaults mask.
package layout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

import w1.ModifierValue;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with defaults (mask 1, 2, 4, 8). */
    public static ModifierValue p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask 1, 2, 4, 8). */
    public static ModifierValue paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.p(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static ModifierValue paddingAll(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return a_2.m(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask 1, 2). */
    public static ModifierValue paddingHorizontalVerticalDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.n(modifier, horizontal, vertical, mask);
    }
}
