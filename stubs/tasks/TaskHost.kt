// Stands in for the tree's tasks.TaskHost: a host that runs a block (`queue.QueueHandle` is its one kind).
package tasks

interface TaskHost
