// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name lifecycle.ViewModelScope (a view model's
// scope, as the tree casts the components' scope to it): the scope of Q3.t_2 implements it.
package lifecycle;

public interface ViewModelScope extends scopes.TaskScope {
}
