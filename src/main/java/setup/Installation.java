package setup;

import android.content.Context;

import app.json.ServiceRegistry;

/**
 * The app's object graph as its callers read it: the application context and the lazy map of
 * scoped bindings, each under the field names the callers use. The concrete graph class (the one
 * MainActivity creates) extends it.
 */
public abstract class Installation implements di.Component {
    public final Object context;
    public final Object cachedFile;
    public final Object registry;
    public final Object owner;
    public final Object scope;

    protected Installation(Context context) {
        ServiceRegistry registry = new ServiceRegistry();
        this.context = context;
        this.cachedFile = context;
        this.registry = registry;
        this.owner = registry;
        this.scope = registry;
    }
}
