// Stands in for the Compose runtime facade under the name k1.ComposerKt: the same facade as k1.b_2; its
// derivedStateOf gives the real derived state as a `k1.StateHolder` (the name the search screen casts it to).
package k1;

public class ComposerKt extends k1.b_2 {
    protected ComposerKt() {
    }

    public static StateHolder derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return StateHolder.of(o(calculation));
    }
}
