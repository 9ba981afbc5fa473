package account;

import app.account.AccountUser;

/**
 * The signed-in account under the name the screen sessions take it by (TabState, TabComponent,
 * follow.ScreenViewModel, UserFormViewModel): the shared AccountUser that GlobalState holds.
 */
public class User extends AccountUser {
}
