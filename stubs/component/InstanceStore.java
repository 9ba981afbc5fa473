// Stands in for Essenty's InstanceKeeper as the root component names it (component.InstanceStore): the same type
// as Q3.e_2 (the real InstanceKeeper); of() adapts a real one.
package component;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface InstanceStore extends Q3.e_2 {
    static InstanceStore of(InstanceKeeper real) {
        if (real instanceof InstanceStore) {
            return (InstanceStore) real;
        }
        return new InstanceStore() {
            @Override
            public InstanceKeeper.Instance get(Object key) {
                return real.get(key);
            }

            @Override
            public void put(Object key, InstanceKeeper.Instance instance) {
                real.put(key, instance);
            }

            @Override
            public InstanceKeeper.Instance remove(Object key) {
                return real.remove(key);
            }
        };
    }
}
