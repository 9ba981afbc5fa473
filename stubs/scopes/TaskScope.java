// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name scopes.TaskScope.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
