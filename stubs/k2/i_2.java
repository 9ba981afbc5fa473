// Stand-in (Compose UI, androidx.compose.ui.text.font.FontSynthesis, a value class) under its minified name: the
// boxed value `a` (0 None, 1 Weight, 2 Style, 0xFFFF All).
package k2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
