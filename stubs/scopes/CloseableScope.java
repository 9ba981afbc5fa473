// Stands in for a closeable kotlinx.coroutines.CoroutineScope (`E7.a_2`) under the name scopes.CloseableScope, as
// a view model's data store scope is cast to it before a launch; the store's scope (Q3.t_2.Scope) implements it.
package scopes;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope, java.io.Closeable {
}
