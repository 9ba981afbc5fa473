// Stands in for Essenty's DefaultInstanceKeeperDispatcher under the tree's name app.instances.InstanceStore (the
// root's instance keeper as LambdaDispatch 14 reads it, with its map `instances`): the one dispatcher type made by
// the retained holder and the child factory, so every component.InstanceStore at run time is one.
package app.instances;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import java.util.ArrayList;
import java.util.HashMap;

public class InstanceStore implements InstanceKeeperDispatcher, component.InstanceStore {
    public final HashMap<Object, InstanceKeeper.Instance> instances = new HashMap<>();
    private boolean destroyed;

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return instances.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        if (instances.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        instances.put(key, instance);
        if (destroyed) {
            instance.onDestroy();
        }
    }

    /** put as LambdaDispatch 14 calls it, with the instance seen as a lifecycle.DestroyListener. */
    public void put(Object key, lifecycle.DestroyListener instance) {
        put(key, (InstanceKeeper.Instance) instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return instances.remove(key);
    }

    @Override
    public void destroy() {
        destroyed = true;
        ArrayList<InstanceKeeper.Instance> all = new ArrayList<>(instances.values());
        instances.clear();
        for (InstanceKeeper.Instance instance : all) {
            instance.onDestroy();
        }
    }
}
