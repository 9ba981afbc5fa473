package app.auth;

import app.cache.ResourceString;

/**
 * What a screen's session reports about sign-in: whether the user is signed in, and the message
 * of the last failed sign-in (null when there is none).
 */
public interface SessionListener {
    boolean isSignedIn();

    ResourceString getAccount();
}
