package app.listener;

import app.push.PushTokenHandler;

/**
 * The root's push listener as the messaging service sees it (the notifier's listener interface merged into its one
 * implementation, app.destinations.ViewModelHolder): the token handler a new token is registered with.
 */
public abstract class NotifierListener {
    public final PushTokenHandler tokenHandler;

    protected NotifierListener(PushTokenHandler tokenHandler) {
        this.tokenHandler = tokenHandler;
    }
}
