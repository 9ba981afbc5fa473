// Stands in for the merged singleton class whose instance is Composer.Empty as the tree's minified code sees it
// (k1.m_2.a): r_2.K() gives it for the runtime's Composer.Empty.
package k1;

public final class U_2 {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
