// Stand-in for an R8-merged class of key objects (a node's traverse key among them), told apart by kind; equal by
// identity, as object declarations are.
package F5;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
