// Stands in for the Job that kotlinx.coroutines' launch returns, under the tree's name coroutine.LaunchedTask
// (K8.LaunchedJob is one).
package coroutine;

public interface LaunchedTask extends Task {
}
