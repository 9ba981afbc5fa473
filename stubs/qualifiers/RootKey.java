// Stands in for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier, the string "_root_").
package qualifiers;

import app.di.qualifier.ScopeQualifier;

public final class RootKey extends ScopeQualifier {
    public RootKey() {
        super("_root_");
    }
}
