// Stands in for the compiler's outlined data-class hashCode step under the tree's name hashing.HashCombiner:
// combine(s, h) = (h + s.hashCode()) * 31, the same step as Q3.f_2.g (which it hands on to).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int hash) {
        return Q3.f_2.g(value, hash);
    }
}
