package app.user;

/**
 * The user profile state a session holds (UserSession.userData); the runtime type behind
 * user.UserStateHolder, account.UserCache and userdata.UserData.
 */
public class UserData extends userdata.UserData {
}
