// Stand-in (Compose UI, androidx.compose.ui.text.font.FontFamily, a sealed class) under its minified name: a holder
// of the real family (`real`).
package k2;

public final class n_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public n_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
