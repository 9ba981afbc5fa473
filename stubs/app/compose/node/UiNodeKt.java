// Stand-in (Compose UI, ComposeUiNode.Companion as the Layout code reads it) under the tree's name
// `app.compose.node.UiNodeKt`: `companion` is the one companion V1.j_2 (as `V1.k_2.b`).
package app.compose.node;

public final class UiNodeKt {
    public static final UiNodeCompanion companion = V1.k_2.b;

    private UiNodeKt() {
    }
}
