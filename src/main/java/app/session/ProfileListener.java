package app.session;

import account.UserCache;

/**
 * The listener a session registers on the shared account (UserSession's init): each later profile
 * change is copied into the session's user state by UserStateApplier. This is the body of
 * layout.LambdaDispatcher kind 13 (its UserCache constructor), which UserSession takes under this
 * name, so that the sessions do not wait on that merged class's other kinds.
 */
public final class ProfileListener implements r8.d_2 {
    public final UserCache cache;

    public ProfileListener(UserCache cache) {
        this.cache = cache;
    }

    @Override
    public Object invoke(Object profile) {
        return UserStateApplier.ON_APPLY.invoke(cache, profile);
    }
}
