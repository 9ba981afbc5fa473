// Stands in for androidx.compose.ui.focus.FocusTargetNode under its minified name B1.w_2 (a modifier node): `G0(mask)`
// tests the node's kind set against the mask (a guess from the one call, `G0(7)`; nothing else shows what it is);
// `D0()` = the node's focus invalidation, as app.ui.tasks.ViewActionFunction 0 calls it (its body is the library's).
package B1;

public abstract class w_2 extends w1.q_2 {
    public boolean G0(int mask) {
        return (n & mask) != 0;
    }

    public abstract void D0();
}
