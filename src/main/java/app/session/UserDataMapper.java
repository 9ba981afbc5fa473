package app.session;

import app.user.UserData;

/**
 * Copies an account profile into a session's user state, as UserStateApplier does for each later
 * change. With no profile yet, the state keeps the empty account.
 */
public final class UserDataMapper {
    private UserDataMapper() {
    }

    public static void fill(UserData userData, Object profile) {
        if (profile != null) {
            UserStateApplier.ON_APPLY.invoke(userData, profile);
        }
    }
}
