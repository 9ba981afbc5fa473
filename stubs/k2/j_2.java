// Stand-in (Compose UI, androidx.compose.ui.text.font.FontWeight, a final class): the real weight (`real`, in the base
// k2.FontWeight) under the minified constants. `r` is Normal (the default of a span's weight); the others are
// guesses from use.
package k2;

public final class j_2 extends FontWeight {
    public static final j_2 m = new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final j_2 n = new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final j_2 o = new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final j_2 q = new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final j_2 r = new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final j_2 s = new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public j_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
