// Stands in for the merged Sequence lambdas under the tree's name flows.ReaderProducer (kind, value): kind 3 =
// decodeToSequence's `Sequence { iterator }`, the value being the iterator (the one kind the tree makes).
package flows

class ReaderProducer(private val kind: Int, private val value: Any?) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = value as Iterator<Any?>
}
