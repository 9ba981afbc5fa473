// Stand-in (Compose UI, a ComposeUiNode setter such as SetCompositeKeyHash) under the tree's name
// `app.compose.node.NodeSetter`: implemented by V1.h_2.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
