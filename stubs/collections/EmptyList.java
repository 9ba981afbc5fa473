package collections;

/**
 * Stand-in for kotlin.collections.EmptyList's instance under the tree's name (as `c8.EmptyList`): `INSTANCE` and
 * `instance` are kotlin-stdlib's own EmptyList.INSTANCE (the type is kotlin.collections.EmptyList).
 */
public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
