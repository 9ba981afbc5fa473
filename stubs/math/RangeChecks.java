// Stand-in (Compose UI, androidx.compose.ui.draw.RotateKt) under the tree's name `math.RangeChecks`: `rotate(degrees)`
// = Modifier.rotate(degrees) on the empty modifier, as the tree's modifier (a w1.ModifierValue).
package math;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static w1.ModifierValue rotate(float degrees) {
        return w1.ModifierValue.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }
}
