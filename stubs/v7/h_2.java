// Stands in for an R8-merged class under v7.h_2 whose only built kind (5, SubcomposeImageLambda's image placeholder)
// is the shimmer's settings object the composed shimmer modifier captures; no member of it is read in the tree.
package v7;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
