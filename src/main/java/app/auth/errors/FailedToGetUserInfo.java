/*
 * Reports that user info could not be obtained, as a NoSuchElementException whose shared INSTANCE
 * points the reader to other logs for details.
 */
package app.auth.errors;

import java.util.NoSuchElementException;

public final class FailedToGetUserInfo extends NoSuchElementException {
    public static final FailedToGetUserInfo INSTANCE = new FailedToGetUserInfo(
            "cannot get user info, check other logs to get detailed message");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances are equal whatever their messages, which is why hashCode returns one
        // constant.
        if (!(other instanceof FailedToGetUserInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1890204941;
    }

    @Override
    public final String toString() {
        return "FailedToGetUserInfo";
    }

    public FailedToGetUserInfo(String message) {
        super(message);
    }
}
