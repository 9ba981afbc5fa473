package F;

import app.chapter.bottombar.ReaderScreens;

/**
 * R8-merged restart blocks chosen by kind; kind 2 restarts {@link ReaderScreens#TopBarWithActions} with the
 * arguments it kept (the only kind the tree builds).
 */
public final class i_2 implements r8.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object modifier;
    public final boolean flag;

    public i_2(int changed, int kind, Object first, Object second, Object modifier, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        int flags = k1.b_2.A(this.changed | 1);
        ReaderScreens.TopBarWithActions(flags, (k1.r_2) composer, (w1.r_2) this.modifier, (r8.a_2) this.first,
                (r8.a_2) this.second, this.flag);
        return b8.A_2.a;
    }
}
