// Stands in for Ktor's Android engine (AndroidClientEngine) under the tree's name app.net.ApiOperation: an engine
// (`app.client.ClientEngine`, Ktor's HttpClientEngineBase) holding its configuration (`config`); an HttpClientEngine
// (`q7.d_2`, as collectAndDispatch takes it).
package app.net;

import app.client.ClientEngine;

public abstract class ApiOperation extends ClientEngine implements q7.d_2 {
    public final Object config;

    protected ApiOperation(Object config) {
        this.config = config;
    }
}
