// Stand-in (Compose UI, androidx.compose.ui.Modifier.Node): the tree's modifier nodes extend the real abstract class
// under its minified name, with the tree's view of the node's links and flags (fields `l`, `y`, `p`, `q`, `n`, `o`).
package w1;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    /** `p0()` = shouldAutoInvalidate (true, the real default), as the tree's nodes override it. */
    public boolean p0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return p0();
    }

    /** `y` = isAttached (app.ui.tasks.ViewActionFunction 8 reads it). */
    public final boolean getY() {
        return isAttached();
    }
    /** The tree's copies of the node's links and flags (the runtime keeps its own internal): `l` = node (itself or
     * the delegating node), `y` = isAttached, `p` = parent, `q` = child, `n` = kindSet, `o` = aggregateChildKindSet. */
    public q_2 l = this;
    public boolean y;
    public q_2 p;
    public q_2 q;
    public int n;
    public int o;
}
