/*
 * Holds every argument for one SeriesScreenKt.Badge call and, when invoked with a composer, casts
 * it to k1.r_2 and passes the stored fields, then the composer and a flags value, to Badge,
 * returning Unit.
 */
package app.series.ui2;

import b8.Unit;

public final class ScreenContent implements r8.f_2 {
    public final w1.r_2 content;
    public final float width;
    public final r8.a_2 placeholder;
    public final boolean selected;
    public final s1.c_2 context;
    public final String title;
    public final int index;

    public ScreenContent(
        w1.r_2 content,
        float width,
        r8.a_2 placeholder,
        boolean selected,
        s1.c_2 context,
        String title,
        int index) {
        this.content = content;
        this.width = width;
        this.placeholder = placeholder;
        this.selected = selected;
        this.context = context;
        this.title = title;
        this.index = index;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((Integer) changed).intValue();
        k1.r_2 comp = (k1.r_2) composer;
        // The stored index with its lowest bit forced on goes through k1.b_2.A and becomes Badge's
        // last argument; for example index 4 becomes 5, while 5 stays 5.
        int i = k1.b_2.A(index | 1);
        SeriesScreenKt.Badge(content, width, placeholder, selected, context, title, comp, i);
        return Unit.INSTANCE;
    }
}
