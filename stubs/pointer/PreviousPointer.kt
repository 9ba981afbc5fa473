// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData (internal to the served ui jar) under
// the tree's name pointer.PreviousPointer: what is kept of a pressed pointer for the next event.
package pointer

class PreviousPointer(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)
