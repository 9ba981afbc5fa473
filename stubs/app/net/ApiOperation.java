// Stands in for Ktor's Android engine (AndroidClientEngine) under the tree's name app.net.ApiOperation: an engine
// (`app.client.ClientEngine`, Ktor's HttpClientEngineBase) holding its configuration (`config`).
package app.net;

import app.client.ClientEngine;

public abstract class ApiOperation extends ClientEngine {
    public final Object config;

    protected ApiOperation(Object config) {
        this.config = config;
    }
}
