// Stands in for kotlinx.coroutines.Job under the tree's name coroutine.Task: the stand-in Job type K8.p0_2.
package coroutine;

public interface Task extends K8.p0_2 {
}
