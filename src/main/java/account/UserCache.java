package account;

/** The user profile state under the name its dispatcher lambdas use; see user.UserStateHolder. */
public class UserCache extends user.UserStateHolder {
}
