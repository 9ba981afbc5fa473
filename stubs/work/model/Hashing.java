package work.model;

/**
 * Stand-in for the compiler's outlined data-class hashCode step under the tree's name: combine(s, h) =
 * (h + s.hashCode()) * 31; hands on to the one behaviour in Q3.f_2.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(String value, int hash) {
        return Q3.f_2.g(value, hash);
    }
}
