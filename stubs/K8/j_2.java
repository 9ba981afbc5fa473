// Stands in for kotlinx.coroutines.CancellableContinuation under its minified name K8.j_2: the tree's one name of the
// continuation a recomposer hands out (coroutines.Resumable).
package K8;

public interface j_2 extends coroutines.Resumable {
}
