package users;

import app.account.AccountUser;

/**
 * The signed-in account (AccountUser) under the name UserModel and the plans screen's
 * HomeViewModel take it by. One class chain, each name a supertype of the next, so the one
 * instance GlobalState holds (an account.User) passes to all of them: AccountUser > users.User >
 * app.account.User > accounts.Account > t7.User > account.User.
 */
public class User extends AccountUser {
}
