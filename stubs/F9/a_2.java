// Stands in for Koin's BeanDefinition under its minified name: the start's `app.di.definition.InstanceDefinition`
// plus `a` (the scope qualifier) and `e` (the secondary types, which the module DSL appends to).
package F9;

import app.di.definition.DefinitionKind;
import app.di.definition.InstanceDefinition;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 extends InstanceDefinition {
    public final L9.a_2 a;
    public List e = kotlin.collections.CollectionsKt.emptyList();

    public a_2(L9.a_2 scopeQualifier, KClass primaryType, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, definition, kind);
        this.a = scopeQualifier;
    }
}
