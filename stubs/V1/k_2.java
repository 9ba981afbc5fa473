// Stand-in for androidx.compose.ui.node.ComposeUiNode as the tree reads it: `b` = its Companion (a `V1.j_2`).
package V1;

public final class k_2 {
    public static final j_2 b = new j_2();

    private k_2() {
    }
}
