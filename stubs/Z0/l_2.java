// Stand-in for foundation's cursor draw node of the legacy text field (internal) under its minified name Z0.l_2: `c` =
// the cursor's alpha (its blink animation's value; `g()` reads it, 1 = fully shown).
package Z0;

public class l_2 {
    public final Alpha c = new Alpha();

    /** The cursor alpha: a snapshot float state, `g()` = its value. */
    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public float g() {
            return value.getFloatValue();
        }
    }
}
