package app.account.sync;

import androidx.compose.runtime.MutableState;

/**
 * The home session's refreshing flag as a merged lambda reads it ({@code state.b}, app.graphics.TaskRunner kind 21,
 * which answers whether no refresh is running): {@code b} = HomeViewModel.isRefreshing (a guess from the one read).
 */
public final class RefreshFlag {
    public final MutableState b;

    public RefreshFlag(MutableState refreshing) {
        this.b = refreshing;
    }
}
