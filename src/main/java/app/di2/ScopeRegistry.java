/*
 * Creates the root Scope from a WorkModel and records the shared root key in a set of scope keys
 * that can be updated concurrently. All of this happens inside the constructor.
 */
package app.di2;

import j$.util.concurrent.ConcurrentHashMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import qualifiers.RootKey;
import scopes.Scope;
import work.model.WorkModel;

public final class ScopeRegistry {
    /**
     * This field is static, so every registry records this same key instance.
     */
    public static final RootKey rootKey = new RootKey();
    public final Scope rootScope;
    public final Set scopes;

    public ScopeRegistry(WorkModel spec) {

        // The set is backed by a ConcurrentHashMap, so keys can be added from several threads
        // without outside locking.
        this.scopes = Collections.newSetFromMap(new ConcurrentHashMap<>());

        Map<String, Scope> reg = new ConcurrentHashMap<>();
        this.rootScope = new Scope(rootKey, spec);
        this.scopes.add(rootKey);
        reg.put("_root_", rootScope);
    }
}
