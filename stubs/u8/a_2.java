// Stands in for appcompat's AnimatedStateListDrawableCompat.Transition under the minified name u8.a_2 (an AAR, not
// served): `P` = start, `R` = stop, `I` = reverse, `p` = canReverse.
package u8;

public abstract class a_2 {
    public abstract void P();

    public abstract void R();

    public void I() {
    }

    public boolean p() {
        return false;
    }
}
