// Stands in for Compose UI's PointerInputEvent (internal to the served ui jar) under the tree's name
// input.PointerInput: the event's uptime and its pointers (pointer.PointerSample values).
package input

import pointer.PointerSample

class PointerInput(@JvmField val uptime: Long, @JvmField val pointers: List<PointerSample>)
