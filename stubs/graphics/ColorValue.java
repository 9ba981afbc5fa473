// Stands in for androidx.compose.ui.graphics.Color (a value class, boxed) under the name graphics.ColorValue: a
// holder of the packed colour (`value`); runtime.LocalProvider hands it on as the real Color.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
