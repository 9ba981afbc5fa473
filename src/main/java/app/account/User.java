package app.account;

/**
 * The signed-in account under the name the series reader's ScreenViewModel takes it by; see
 * users.User for the chain of names.
 */
public class User extends users.User {
}
