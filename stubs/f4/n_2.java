// Stands in for coil3's extras and image helpers under the minified facade f4.n_2: `e(options, key)` = the option's
// extra (Options.getExtra: the value set, else the key's default), `c(drawable)` = Drawable.asImage().
package f4;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(t4.m_2 options, F8.d_2 key) {
        Object value = options.real.getExtras().get(key.real);
        return value != null ? value : key.real.getDefault();
    }

    public static j_2 c(Drawable drawable) {
        return new j_2(drawable);
    }
}
