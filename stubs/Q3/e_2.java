// Stands in for Essenty's InstanceKeeper under its minified name Q3.e_2 (a component's instanceKeeper): the real
// interface; of() adapts a real one.
package Q3;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface e_2 extends InstanceKeeper {
    static e_2 of(InstanceKeeper real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public Instance get(Object key) {
                return real.get(key);
            }

            @Override
            public void put(Object key, Instance instance) {
                real.put(key, instance);
            }

            @Override
            public Instance remove(Object key) {
                return real.remove(key);
            }
        };
    }
}
