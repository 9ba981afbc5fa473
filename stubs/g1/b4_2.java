// Stands in for androidx.compose.material3.Typography (final in material3) under its minified name: holds the real
// typography (`real`) and its fifteen styles as fields in the real constructor's order (`a` displayLarge ... `f`
// headlineSmall, `g` titleLarge, `h` titleMedium, `i` titleSmall, `j` bodyLarge, `k` bodyMedium, `l` bodySmall, `m`
// labelLarge, `n` labelMedium, `o` labelSmall), the real TextStyle values. One per real typography (`of`).
// `titleStyle` / `bodyStyle`: titleMedium / bodyMedium as the tree's `app.codec.TextStyleSpec` (which of the three
// sizes is a guess).
package g1;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;
import java.util.WeakHashMap;

public final class b4_2 {
    private static final Map<Typography, b4_2> MADE = new WeakHashMap<>();

    public final Typography real;
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final app.codec.TextStyleSpec titleStyle, bodyStyle;
    /** labelLarge / headlineSmall as the tree's `app.codec.TextStyleSpec` (MangaComponents' label and headline lines; a guess too). */
    public final app.codec.TextStyleSpec labelStyle, headlineStyle;

    private b4_2(Typography real) {
        this.real = real;
        a = real.getDisplayLarge();
        b = real.getDisplayMedium();
        c = real.getDisplaySmall();
        d = real.getHeadlineLarge();
        e = real.getHeadlineMedium();
        f = real.getHeadlineSmall();
        g = real.getTitleLarge();
        h = real.getTitleMedium();
        i = real.getTitleSmall();
        j = real.getBodyLarge();
        k = real.getBodyMedium();
        l = real.getBodySmall();
        m = real.getLabelLarge();
        n = real.getLabelMedium();
        o = real.getLabelSmall();
        titleStyle = new app.codec.TextStyleSpec(h);
        bodyStyle = new app.codec.TextStyleSpec(k);
        labelStyle = new app.codec.TextStyleSpec(m);
        headlineStyle = new app.codec.TextStyleSpec(f);
    }

    /** The stand-in for a real typography. */
    public static b4_2 of(Typography real) {
        synchronized (MADE) {
            return MADE.computeIfAbsent(real, b4_2::new);
        }
    }
}
