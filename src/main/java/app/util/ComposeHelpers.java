package app.util;

import app.cache.ResourceString;

/**
 * Form helpers the signup validation calls: {@code noErrors} is true when none of the four field errors
 * (email, username, password, confirmation) is set.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean noErrors(ResourceString emailError, ResourceString usernameError, ResourceString passwordError,
            ResourceString confirmError) {
        return emailError == null && usernameError == null && passwordError == null && confirmError == null;
    }
}
