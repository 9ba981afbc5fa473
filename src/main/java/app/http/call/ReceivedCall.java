/*
 * A call that only passes its HttpClient to CallBase.
 */
package app.http.call;

import io.ktor.client.HttpClient;

public final class ReceivedCall extends CallBase {
    public ReceivedCall(HttpClient engine) {
        super(engine);
    }
}
