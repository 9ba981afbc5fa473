package app.callbacks;

/**
 * The signed-in account as the comment sheets take it (their {@code user}): the top of the account chain
 * ({@code user.User} extends it, so {@code app.account.ExpandCallback} is one). {@code isExpanded} is whether a user
 * is signed in (a real account, not the empty model with the no-timestamp value).
 */
public interface ExpandCallback {
    long getTimestamp();

    default boolean isExpanded() {
        return getTimestamp() != -1;
    }

    /** isExpanded under the minified name the reader's comments sheet reads (whether a user is signed in). */
    default boolean f() {
        return isExpanded();
    }
}
