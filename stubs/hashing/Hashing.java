// Stands in for the compiler's outlined data-class hashCode step under the tree's name hashing.Hashing:
// combine(s, h) = (h + s.hashCode()) * 31, handing on to Q3.f_2.g (as hashing.HashCombiner).
package hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(String value, int hash) {
        return Q3.f_2.g(value, hash);
    }
}
