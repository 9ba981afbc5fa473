package app.node

import app.ui.modifier.Node

/** The nodes an owner holds while they are attached, in the order they attached; a node is held at most once. */
class NodeChain {
    private val nodes = mutableListOf<Node>()

    fun attach(node: Node) {
        if (node !in nodes) {
            nodes += node
        }
    }

    fun detach(node: Node) {
        nodes -= node
    }

    fun toList(): List<Node> = nodes.toList()
}
