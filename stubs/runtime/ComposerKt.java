// Stands in for the Compose runtime facade under the name runtime.ComposerKt: the same facade as k1.b_2.
package runtime;

public class ComposerKt extends k1.b_2 {
    protected ComposerKt() {
    }

    /** mutableStateMapOf(pairs): a snapshot-state map holding the pairs (kotlin.Pair or the tree's `b8.j_2`). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static snapshots.ScrollState mutableStateMapOf(Object... pairs) {
        snapshots.ScrollState map = new snapshots.ScrollState();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((b8.j_2) pair).first, ((b8.j_2) pair).second);
            }
        }
        return map;
    }
}
