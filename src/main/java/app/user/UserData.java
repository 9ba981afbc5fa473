package app.user;

/**
 * The user profile state a session holds (UserSession.userData); the runtime type behind
 * user.UserStateHolder, account.UserCache and userdata.UserData.
 */
public class UserData extends userdata.UserData {
    /** The profile itself, under the name the account save reads the user through (SyncLoadCoroutine). */
    public final UserData getSession() {
        return this;
    }

    /** The signed-in user's id (the profile's id), as the account save sends it (SyncLoadCoroutine, as EditProfileHandler reads it). */
    public final long currentUserId() {
        return id.getIntValue();
    }
}
