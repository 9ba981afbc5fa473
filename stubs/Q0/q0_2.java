// Stand-in for foundation's text field cursor constants (TextFieldCursor.kt) under its minified name Q0.q0_2:
// `a` = DefaultCursorThickness (2 dp, as a float).
package Q0;

public final class q0_2 {
    public static final float a = 2f;

    private q0_2() {
    }
}
