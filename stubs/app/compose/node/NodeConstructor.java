// Stand-in (Compose UI, ComposeUiNode.Constructor, a () -> ComposeUiNode) under the tree's name
// `app.compose.node.NodeConstructor`: implemented by V1.i_2.
package app.compose.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
