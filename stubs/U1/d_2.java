// Stand-in (Compose UI, androidx.compose.ui.modifier.ModifierLocalManager) under its minified name, as
// app.ui.tasks.ViewActionFunction 8 runs its triggerUpdates: `b`/`c` = inserted nodes and their keys, `d`/`e` =
// removed layout nodes and their keys, `f` = invalidated; `b(node, key, toUpdate)` = invalidateConsumersOfNodeForKey
// (this stand-in marks the node itself when it is a consumer; the real one also walks the nodes below it).
package U1;

import java.util.HashSet;

public class d_2 {
    public final m1.e_2 b = new m1.e_2(new Object[16]);
    public final m1.e_2 c = new m1.e_2(new Object[16]);
    public final m1.e_2 d = new m1.e_2(new Object[16]);
    public final m1.e_2 e = new m1.e_2(new Object[16]);
    public boolean f;

    public static void b(w1.q_2 node, h_2 key, HashSet<V1.c_2> toUpdate) {
        if (node instanceof V1.c_2) {
            toUpdate.add((V1.c_2) node);
        }
    }
}
