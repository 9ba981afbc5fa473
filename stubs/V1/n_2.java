// Stands in for androidx.compose.ui.node.DelegatingNode under its minified name V1.n_2: a modifier node that hands its
// work to delegate nodes, `A_3` = the first delegate (the others follow through each one's `q`, child).
package V1;

public abstract class n_2 extends w1.q_2 {
    public w1.q_2 A_3;
}
