package userdata;

/** The user profile state under the name the profile screen uses; see user.UserStateHolder. */
public class UserData extends account.UserCache {
}
