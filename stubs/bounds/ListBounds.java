// Stands in for the compiler's outlined data-class hashCode step for a long field under the tree's name
// bounds.ListBounds: mix(h, v) = (h + Long.hashCode(v)) * 31, handing on to O5.a_2.j (as app.hashing.ListBounds).
package bounds;

public final class ListBounds {
    private ListBounds() {
    }

    public static int mix(int hash, long value) {
        return O5.a_2.j(hash, value);
    }
}
