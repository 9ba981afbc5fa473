// Stands in for Compose UI's InternalPointerEvent (internal to the served ui jar) under the tree's name
// pointer.ProgressConfig: the changes by pointer id (pointer.PointerChange values) and the event they came from.
package pointer

import input.PointerInput
import sparse.LongKeyedArray

class ProgressConfig(@JvmField val changes: LongKeyedArray, @JvmField val input: PointerInput)
