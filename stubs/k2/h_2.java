// Stand-in (Compose UI, androidx.compose.ui.text.font.FontStyle, a value class) under its minified name: the boxed
// value `a` (0 Normal, 1 Italic).
package k2;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
