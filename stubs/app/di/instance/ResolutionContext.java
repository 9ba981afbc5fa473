// Stands in for Koin's ResolutionContext (logger, scope, requested class, parameters).
package app.di.instance;

import app.di.scope.ScopeResolver;
import app.logging.DiLogger;
import kotlin.reflect.KClass;

public final class ResolutionContext {
    public final DiLogger logger;
    public final ScopeResolver scope;
    public final KClass clazz;
    /**
     * Parameters are untyped here, where Koin takes a ParametersHolder.
     */
    public final Object parameters;

    public ResolutionContext(DiLogger logger, ScopeResolver scope, KClass clazz, Object parameters) {
        this.logger = logger;
        this.scope = scope;
        this.clazz = clazz;
        this.parameters = parameters;
    }
}
