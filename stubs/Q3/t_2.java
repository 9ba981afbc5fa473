// Stands in for the components' scope provider under its minified name Q3.t_2 (`new t_2(11)`): it owns one
// closeable coroutine scope (an E7.a_2, also a scopes.TaskScope) on a SupervisorJob and the main dispatcher,
// read as the field `n` (or `scope`), `scope()` or `getScope()`. core.StateStoreImpl is the same type.
package Q3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import providers.ScopeProvider;
import scopes.TaskScope;

public class t_2 implements ScopeProvider, app.scope.ScopeOwner, app.ui.model.ScopeProvider {
    public final Scope n;
    public final Scope scope;
    /** The same scope, as the library's banner action reads it. */
    public final Scope coroutineScope;
    /** The same scope, as the reader's view actions launch their loads on it (ViewActionHandler). */
    public final Scope uiDispatcher;
    public final Scope workDispatcher;

    public t_2(int kind) {
        this.n = new Scope();
        this.scope = this.n;
        this.coroutineScope = this.n;
        this.uiDispatcher = this.n;
        this.workDispatcher = this.n;
    }

    @Override
    public final E7.a_2 scope() {
        return (E7.a_2) n;
    }

    /** The same scope for a screen component's sends (`app.ui.model.ScopeProvider`, CommentComponent's). */
    @Override
    public final kotlinx.coroutines.CoroutineScope getActionScope() {
        return scope();
    }

    /** The same scope for a screen component's list loads. */
    @Override
    public final kotlinx.coroutines.CoroutineScope getLoadScope() {
        return scope();
    }

    /** The same scope, as a component's owner of it (`app.scope.ScopeOwner`, AccountPresenter's). */
    @Override
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return scope();
    }

    /** The scope: a closeable CoroutineScope under both of the tree's scope names. */
    public static class Scope extends E7.a_2 implements TaskScope, scopes.CloseableScope, lifecycle.ViewModelScope, logging.Logger, app.concurrent.AppDispatcher {
        public Scope() {
            super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
    }
}
