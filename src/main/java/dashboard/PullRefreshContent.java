/*
 * Supplies the body of a pull-to-refresh box. Given the box scope, a composer and change flags, it
 * builds or reuses a DispatchLambda over the six captured inputs. It then renders that lambda
 * through DashboardContent.DashboardCard, with refreshState as the card's state. The lambda object
 * is kept in the composer through K and h0, and a new one is made only when an input compares as
 * changed or K returns m_2.a.
 */
package dashboard;

import b8.Unit;

import androidx.compose.foundation.layout.BoxScope;

import app.home.HomeRequestLoader;
import app.home.HomeViewModel;

import k1.m_2;
import k1.r_2;

import r8.g_2;

import app.ui.content.DispatchLambda;

import s8.Intrinsics;

public final class PullRefreshContent implements g_2 {

    public final k3.c_2 pendingState;
    public final HomeRequestLoader actions;
    public final HomeViewModel state;
    public final k3.c_2 refreshState;

    public final boolean enabled;
    public final boolean loading;

    public PullRefreshContent(k3.c_2 $refreshState, k3.c_2 $pendingState, HomeRequestLoader $actions,
            HomeViewModel $state, boolean $enabled, boolean $loading) {
        this.refreshState = $refreshState;
        this.state = $state;
        this.actions = $actions;
        this.pendingState = $pendingState;
        this.enabled = $enabled;
        this.loading = $loading;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        r_2 $composer = (r_2) p2;
        int changed = (Integer) p3;
        Intrinsics.g(scope, "$this$PullToRefreshScreen");
        // The scope argument is only checked, never read. When N returns false, Q is called and no
        // card is rendered.
        if ($composer.N(changed & 1, (changed & 17) != 16)) {
            HomeViewModel state = this.state;
            boolean invalid = $composer.f(state);
            HomeRequestLoader actions = this.actions;
            invalid = invalid | $composer.f(actions);
            k3.c_2 pendingState = this.pendingState;
            invalid = invalid | $composer.h(pendingState);
            boolean enabled = this.enabled;
            invalid = invalid | $composer.g(enabled);
            boolean loading = this.loading;
            invalid = invalid | $composer.g(loading);
            k3.c_2 refreshState = this.refreshState;
            invalid = invalid | $composer.h(refreshState);
            // the content lambda is remembered until one of its inputs changes
            Object content = $composer.K();
            // Comparing against m_2.a means a lambda is also built when K returns that value, even
            // if no input differs.
            if (invalid || content == m_2.a) {
                DispatchLambda lambda = new DispatchLambda(pendingState, refreshState, actions, state, enabled, loading);
                $composer.h0(lambda);
                content = lambda;
            }
            // Passing 64 makes DashboardCard compare refreshState with h rather than f, and leaves
            // content's bits clear so the lambda is compared too. The null modifier is not read by
            // the layout call and reaches only the restart object when the body is skipped.
            DashboardContent.DashboardCard(null, refreshState, (r8.d_2) content, $composer, 64);
        } else {
            $composer.Q();
        }
        return Unit.a;
    }
}
