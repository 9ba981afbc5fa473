// Stand-in (Compose UI, androidx.compose.ui.node.ComposeUiNode.Companion) under the tree's name
// `app.compose.node.UiNodeCompanion`: implemented by V1.j_2; `constructor` and `setModifier` are its Constructor and
// SetModifier (V1.j_2.b, V1.j_2.d).
package app.compose.node;

public interface UiNodeCompanion {
    V1.i_2 constructor = V1.j_2.b;
    V1.h_2 setModifier = V1.j_2.d;
}
