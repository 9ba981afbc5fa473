// Stands in for coil3.request.Options (final in coil3, and its context is coil's own PlatformContext) under its
// minified name t4.m_2: holds the real options (`real`) with the Android context; `a` = context, `b` = size,
// `c` = scale, `d` = precision, the size types under their minified names.
package t4;

import android.content.Context;

import coil3.request.Options;

public final class m_2 {
    public final Options real;
    public final Context a;
    public final u4.h_2 b;
    public final u4.g_2 c;
    public final u4.d_2 d;

    public m_2(Context context, Options real) {
        this.real = real;
        this.a = context;
        this.b = new u4.h_2(real.getSize());
        this.c = u4.g_2.valueOf(real.getScale().name());
        this.d = u4.d_2.valueOf(real.getPrecision().name());
    }
}
