// Stands in for Koin's Koin object: logger, instance registry and scope registry. The scope registry is the
// tree's app.di2.ScopeRegistry, built by name so these stand-ins compile on their own.
package app.common;

import app.di.instances.InstanceRegistry;
import app.logging.DiLogger;
import work.model.WorkModel;

public final class DiContext extends WorkModel {
    public final DiLogger logger = new DiLogger();
    public final InstanceRegistry instanceRegistry = new InstanceRegistry(this);
    public final Object scopeRegistry;

    public DiContext() {
        try {
            scopeRegistry = Class.forName("app.di2.ScopeRegistry").getConstructor(WorkModel.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
