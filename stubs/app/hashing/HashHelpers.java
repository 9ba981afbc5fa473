package app.hashing;

/**
 * Stand-in for the compiler's outlined data-class hashCode step under the tree's name: combineHash(s, h) =
 * (h + s.hashCode()) * 31; hands on to the one behaviour in Q3.f_2.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineHash(String value, int hash) {
        return Q3.f_2.g(value, hash);
    }
}
