// Stands in for kotlin.collections.EmptyMap's instance under the tree's name collections.EmptyMapHolder: `INSTANCE`
// is the empty map of c8.t_2 (the same stand-in as c8.t_2.l).
package collections;

public final class EmptyMapHolder {
    public static final c8.t_2 INSTANCE = c8.t_2.l;

    private EmptyMapHolder() {
    }
}
