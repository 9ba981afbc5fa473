package app.http.call;

import app.http.client.HttpClientEngine;

/**
 * Adds no state or behaviour of its own; it only binds the engine through the base constructor.
 */
public final class ReceivedCall extends CallBase {
    public ReceivedCall(HttpClientEngine engine) {
        super(engine);
    }
}
