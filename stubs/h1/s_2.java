package h1;

/**
 * Stand-in for a state holder under its minified name whose target ({@code a}) keeps two float states ({@code j},
 * {@code k}, each a {@code k1.d0_2}); the tree sets them through the holder.
 */
public final class s_2 {
    public final Target a;

    public s_2(Target a) {
        this.a = a;
    }

    public static final class Target {
        public final Object j;
        public final Object k;

        public Target(Object j, Object k) {
            this.j = j;
            this.k = k;
        }
    }
}
