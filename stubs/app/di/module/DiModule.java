// Stands in for Koin's Module: the factories it declares (all singletons here, created at start).
package app.di.module;

import app.di.instance.SingleInstanceFactory;
import java.util.ArrayList;

public class DiModule {
    public final ArrayList<SingleInstanceFactory> factories = new ArrayList<>();

    public void addFactory(SingleInstanceFactory factory) {
        factories.add(factory);
    }
}
