// Stands in for androidx.compose.ui.node.NodeChain (internal) under its minified name V1.g0_2: a layout node's chain of
// modifier nodes, `f` = head (the outermost node) and `e` = tail (the innermost).
package V1;

public class g0_2 {
    public w1.q_2 f;
    public w1.q_2 e;
}
