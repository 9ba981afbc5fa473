// Stands in for androidx.compose.material3.TextKt under the tree's name app.ui.theme.TextKt: the members of
// material.TextKt.
package app.ui.theme;

public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
