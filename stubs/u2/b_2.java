package u2;

/**
 * Stand-in for Compose's FontScaleConverterFactory (androidx.compose.ui.unit.fontscaling): {@code a} is its table and
 * {@code a(fontScale)} its converter for a scale. The desktop Compose build scales fonts linearly (FontScalingLinear),
 * so no scale has a non-linear converter here and {@code a(fontScale)} gives null.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}
