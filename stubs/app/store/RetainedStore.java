// Stands in for Decompose's retained-component store (an InstanceKeeper map kept by a ViewModel): instances by key,
// destroyed with the store.
package app.store;

import app.retained.RetainedInstance;
import java.util.HashMap;

public final class RetainedStore {
    public final HashMap<String, RetainedInstance> instances = new HashMap<>();

    public void put(String key, RetainedInstance instance) {
        instances.put(key, instance);
    }

    public void destroy() {
        for (RetainedInstance instance : instances.values()) {
            instance.onDestroy();
        }
        instances.clear();
    }
}
