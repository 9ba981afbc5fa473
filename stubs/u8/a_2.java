// Stands in for appcompat's AnimatedStateListDrawableCompat.Transition under the minified name u8.a_2 (an AAR, not
// served): `P` = start, `R` = stop, `I` = reverse, `p` = canReverse; static `K` =
// kotlin.math roundToInt (a colliding name).
package u8;

public abstract class a_2 {
    public abstract void P();

    // The tree's roundToInt (kotlin.math) under the same minified name.
    public static int K(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public abstract void R();

    public void I() {
    }

    public boolean p() {
        return false;
    }
}
