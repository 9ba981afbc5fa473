// Stands in for the tree's queue.QueueHandle: a task host that runs a block on its value and gives its result.
package queue

import tasks.TaskHost

interface QueueHandle : TaskHost {
    fun runWith(block: (Any?) -> Any?): Any?
}
