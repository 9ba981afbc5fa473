/*
 * Captures the arguments of one ReaderScreens.PagesHost call and replays them through m with a
 * fresh composer. This wrapper carries no size. Its order puts provider and state before mode,
 * unlike SignInBarContentWrapper.
 */
package app.chapter.bottombar;

import java.util.List;

// Restarts ReaderScreens.PagesHost with the captured arguments on recomposition.
public final class SignInBarLayoutWrapper implements r8.f_2 {
    public final w1.r_2 modifier;
    public final M0.C_2 provider;
    public final I0.C_2 state;
    public final o.PageLayout mode;
    public final List items;
    public final int count;
    public final o.ScaleMode shape;
    public final r8.a_2 onClick;
    public final r8.d_2 colors;
    public final int flags;

    public SignInBarLayoutWrapper(
        w1.r_2 modifier,
        M0.C_2 provider,
        I0.C_2 state,
        o.PageLayout mode,
        List items,
        int count,
        o.ScaleMode shape,
        r8.a_2 onClick,
        r8.d_2 colors,
        int flags
    ) {
        this.modifier = modifier;
        this.provider = provider;
        this.state = state;
        this.mode = mode;
        this.items = items;
        this.count = count;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public Object m(Object composer, Object changed) {
        k1.r_2 composer2 = (k1.r_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 of the stored flags is forced on before k1.b_2.A processes the mask. The changed
        // argument of m plays no part.
        int updatedFlags = k1.b_2.A(flags | 1);
        ReaderScreens.PagesHost(modifier, provider, state, mode, items, count, shape, onClick, colors, composer2, updatedFlags);
        return b8.A_2.a;
    }
}
