/*
 * Captures the arguments of one ReaderScreens.ReaderPager call, including the long size and a
 * single mask, and replays them in their original order when m runs. The changed value passed to m
 * is ignored. Only the stored flags reach the call, after processing.
 */
package app.chapter.bottombar;

import java.util.List;

/**
 * Restarts {@link ReaderScreens#ReaderPager} with the captured arguments on recomposition.
 */
public final class SignInBarContentWrapper implements r8.f_2 {
    public final w1.r_2 modifier;
    public final o.PageLayout mode;
    public final M0.C_2 provider;
    public final I0.C_2 state;
    /**
     * The constructor stores the list reference exactly as given.
     */
    public final List items;
    public final int count;
    public final long size;
    public final o.ScaleMode shape;
    public final r8.a_2 onClick;
    public final r8.d_2 colors;
    public final int flags;

    public SignInBarContentWrapper(
        w1.r_2 modifier,
        o.PageLayout mode,
        M0.C_2 provider,
        I0.C_2 state,
        List items,
        int count,
        long size,
        o.ScaleMode shape,
        r8.a_2 onClick,
        r8.d_2 colors,
        int flags
    ) {
        this.modifier = modifier;
        this.mode = mode;
        this.provider = provider;
        this.state = state;
        this.items = items;
        this.count = count;
        this.size = size;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public Object m(Object composer, Object changed) {
        k1.r_2 composer2 = (k1.r_2) composer;
        ((Integer) changed).intValue();
        // There is only one mask here, and bit 0 is set in it before k1.b_2.A processes it. For
        // example, 0 enters as 1.
        int updatedFlags = k1.b_2.A(flags | 1);
        ReaderScreens.ReaderPager(modifier, mode, provider, state, items, count, size, shape, onClick, colors, composer2, updatedFlags);
        return b8.A_2.a;
    }
}
