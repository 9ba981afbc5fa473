// Stands in for Koin's Scope under the name the tree's ScopeRegistry builds its root scope with.
package scopes;

import app.di.scope.ScopeResolver;
import qualifiers.RootKey;
import work.model.WorkModel;

public final class Scope extends ScopeResolver {
    public Scope(RootKey qualifier, WorkModel koin) {
        super(qualifier, (app.common.DiContext) koin);
    }
}
