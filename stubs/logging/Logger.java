// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name logging.Logger (ComponentHost casts its
// store's scope to it and gives it as `getLogger()`): the scope of Q3.t_2 implements it.
package logging;

public interface Logger extends kotlinx.coroutines.CoroutineScope {
}
