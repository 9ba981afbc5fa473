// Stand-in (Compose foundation, the staggered grid's EmptyLazyStaggeredGridLayoutInfo, internal) under its minified name
// L0.q_2: `a` = the layout info before the first measure (no items, nothing visible).
package L0;

public final class q_2 {
    public static final o_2 a = new o_2() {
        @Override
        public o_2 b(int delta, boolean updateAnimations) {
            return null;
        }
    };

    private q_2() {
    }
}
