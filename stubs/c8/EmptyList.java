package c8;

/**
 * Stand-in for kotlin.collections.EmptyList's instance under the tree's name: `l` and `INSTANCE` are kotlin-stdlib's
 * own EmptyList.INSTANCE (the type is kotlin.collections.EmptyList).
 */
public final class EmptyList {
    public static final kotlin.collections.EmptyList l = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
