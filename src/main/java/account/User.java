package account;

/**
 * The signed-in account under the name the screen sessions take it by (TabState, TabComponent,
 * follow.ScreenViewModel, UserFormViewModel): the shared AccountUser that GlobalState holds. The
 * bottom of the chain of the account's names (see users.User), so GlobalState's one instance is
 * each of them.
 */
public class User extends t7.User {
}
