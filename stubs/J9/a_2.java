// Stands in for Koin's Module under its minified name: the start's `app.di.module.DiModule` plus `a`
// (indexPrimaryType: adds the factory) and `c` (the mappings by "type::qualifier" key).
package J9;

import app.di.module.DiModule;
import java.util.HashMap;

public class a_2 extends DiModule {
    public final HashMap<String, H9.b_2> c = new HashMap<>();

    public void a(H9.b_2 factory) {
        addFactory(factory);
        c.put(P9.a_2.a(factory.a.primaryType) + "::" + factory.a.a, factory);
    }
}
