package user;

/**
 * The account profile (app.account.ExpandCallback) under the accessor names the session's state
 * applier reads: id, name, createdAt (the timestamp), email, avatarUrl (the image), verified and coins.
 */
public interface ExpandCallback extends User {
    /** The empty account (no one signed in; SnapshotAction 8 sends it). */
    ExpandCallback INSTANCE = new app.account.EmptyAccountModel();

    default int id() {
        return getId();
    }

    default String name() {
        return getName();
    }

    default long createdAt() {
        return getTimestamp();
    }

    default String email() {
        return getEmail();
    }

    default String avatarUrl() {
        return getImage();
    }

    default boolean verified() {
        return isVerified();
    }

    /** The account's coin balance (the donation dialog's); the empty account has none. */
    default int coins() {
        return 0;
    }
}
