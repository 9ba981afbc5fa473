package W9;

import app.chapter.bottombar.ReaderScreens;

/**
 * R8-merged restart blocks chosen by kind; kind 6 restarts {@link ReaderScreens#ChaptersSheet} with the
 * arguments it kept (the only kind the tree builds).
 */
public final class m_2 implements r8.f_2 {
    public final Object modifier;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int kind;

    public m_2(Object modifier, Object first, Object second, boolean flag, Object third, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        int flags = k1.b_2.A(this.changed | 1);
        ReaderScreens.ChaptersSheet((w1.r_2) this.modifier, (k3.c_2) this.first, (r8.d_2) this.second,
                this.flag, (r8.a_2) this.third, (k1.r_2) composer, flags);
        return b8.A_2.a;
    }
}
