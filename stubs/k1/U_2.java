// Stands in for the merged singleton class whose instances are Composer.Empty as the tree's minified code sees it
// (k1.m_2.a: r_2.K() gives it for the runtime's Composer.Empty) and the never-equal mutation policy (`n`).
package k1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class U_2 implements SnapshotMutationPolicy<Object> {
    /** neverEqualPolicy(). */
    public static final U_2 n = new U_2(true);

    private final boolean neverEqual;

    U_2() {
        this(false);
    }

    private U_2(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return !neverEqual && a == b;
    }

    @Override
    public String toString() {
        return neverEqual ? "NeverEqualPolicy" : "Empty";
    }
}
