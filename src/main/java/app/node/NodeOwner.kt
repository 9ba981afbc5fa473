package app.node

/** The owner a `DelegatingNode` registers with while it is attached (its `chain`). */
class NodeOwner {
    @JvmField
    val chain = NodeChain()
}
