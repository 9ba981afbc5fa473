// Stands in for Koin's BeanDefinition: scope qualifier, primary type, definition (scope, parameters) -> instance, kind.
package app.di.definition;

import app.di.qualifier.ScopeQualifier;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class InstanceDefinition {
    public final ScopeQualifier scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final DefinitionKind kind;

    public InstanceDefinition(ScopeQualifier scopeQualifier, KClass primaryType, Function2 definition, DefinitionKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
