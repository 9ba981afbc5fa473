// Stands in for the standard library's ConstrainedOnceSequence (internal; what `constrainOnce()` gives) under the
// tree's name flows.ReadFlow: the sequence may be iterated only once.
package flows

import java.util.concurrent.atomic.AtomicReference

class ReadFlow(sequence: Sequence<Any?>) : Sequence<Any?> {
    private val sequenceRef = AtomicReference(sequence)

    override fun iterator(): Iterator<Any?> {
        val sequence = sequenceRef.getAndSet(null) ?: throw IllegalStateException("This sequence can be consumed only once.")
        return sequence.iterator()
    }
}
