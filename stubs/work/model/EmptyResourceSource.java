// Stands in for Compose resources' AsyncCache (the image cache of ImageResources) under the tree's name
// work.model.EmptyResourceSource: decoded images by resource path (`get`, `put`), kept for the process.
package work.model;

import java.util.concurrent.ConcurrentHashMap;

public final class EmptyResourceSource {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String path) {
        return values.get(path);
    }

    public void put(String path, Object value) {
        values.put(path, value);
    }
}
