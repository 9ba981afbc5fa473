// Stands in for Koin's Scope as the notifier's start uses it: _get(KClass) resolves a definition of the scope's Koin.
package app.di.scope;

import app.common.DiContext;
import app.di.instance.ResolutionContext;
import app.di.qualifier.ScopeQualifier;
import kotlin.reflect.KClass;

public class ScopeResolver {
    public final ScopeQualifier scopeQualifier;
    public final DiContext koin;

    public ScopeResolver(ScopeQualifier scopeQualifier, DiContext koin) {
        this.scopeQualifier = scopeQualifier;
        this.koin = koin;
    }

    // Scope.get(clazz) with no qualifier or parameters, as notifier.PushMessageHandler calls it.
    public Object get(KClass clazz) {
        return _get(clazz);
    }

    public Object _get(KClass clazz) {
        return koin.instanceRegistry.resolveInstance(new ResolutionContext(koin.logger, this, clazz, null));
    }
}
