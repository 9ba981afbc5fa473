/*
 * Holds every argument of one ReaderScreens.ReaderTopBar call so the runtime can replay that call
 * later. It does this by invoking m with a composer and a changed value. The changed value is read
 * and discarded, and the two stored masks are reprocessed before the call is made again in the
 * original argument order.
 */
package app.chapter.bottombar;

import app.model.chapter.ChapterStateHolder;
import app.ui.components.TransitionQueue;

// Restarts ReaderScreens.ReaderTopBar with the captured arguments on recomposition.
public final class SignInActionsWrapper implements r8.f_2 {
    public final String title;
    public final ChapterStateHolder state;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final r8.a_2 onClick;
    public final r8.a_2 onSignIn;
    public final r8.a_2 onSignOut;
    public final r8.a_2 onNavigate;
    public final r8.a_2 onBack;
    public final w1.r_2 modifier;
    public final TransitionQueue session;
    public final int flags;
    public final int count;

    public SignInActionsWrapper(String title, ChapterStateHolder state, boolean enabled, boolean loading, boolean visible, r8.a_2 onClick, r8.a_2 onSignIn, r8.a_2 onSignOut, r8.a_2 onNavigate, r8.a_2 onBack, w1.r_2 modifier, TransitionQueue session, int flags, int count) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.onClick = onClick;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.modifier = modifier;
        this.session = session;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object m(Object composer, Object changed) {
        k1.r_2 composer2 = (k1.r_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in flags before k1.b_2.A sees it, while count goes through the same
        // call untouched. For example, stored flags 6 enter as 7 and count 0 enters as 0.
        int updatedFlags = k1.b_2.A(flags | 1);
        int updatedCount = k1.b_2.A(count);
        ReaderScreens.ReaderTopBar(title, state, enabled, loading, visible, onClick, onSignIn, onSignOut, onNavigate, onBack, modifier, session, composer2, updatedFlags, updatedCount);
        // The call returns nothing, so m always hands back the shared unit value b8.A_2.a.
        return b8.A_2.a;
    }
}
