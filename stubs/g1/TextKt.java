// Stands in for androidx.compose.material3.TextKt under its descriptive alias: the same members as `g1.J3_2`.
package g1;

public final class TextKt extends J3_2 {
    private TextKt() {
    }
}
