// Stand-in (Compose UI, androidx.compose.ui.Alignment.Companion): the alignment constants under their minified names,
// each handing on to the real constant.
package w1;

import androidx.compose.ui.Alignment;

/**
 * Unlike the real Alignment.Companion, this has no TopEnd, CenterEnd, BottomStart, BottomEnd or
 * Bottom.
 */
public final class c_2 {
    public static final j_2 l = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 m = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 o = new j_2(Alignment.Companion.getCenterStart());
    public static final j_2 p = new j_2(Alignment.Companion.getCenter());
    public static final j_2 s = new j_2(Alignment.Companion.getBottomCenter());
    public static final i_2 u = new i_2(Alignment.Companion.getTop());
    public static final i_2 v = new i_2(Alignment.Companion.getCenterVertically());
    public static final h_2 x = new h_2(Alignment.Companion.getStart());
    public static final h_2 y = new h_2(Alignment.Companion.getCenterHorizontally());
    public static final h_2 z = new h_2(Alignment.Companion.getEnd());

    private c_2() {
    }
}
