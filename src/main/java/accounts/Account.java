package accounts;

/**
 * The signed-in account under the name the series search's SelectionViewModel takes it by; see
 * users.User for the chain of names.
 */
public class Account extends app.account.User {
}
