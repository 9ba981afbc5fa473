package b8;

/**
 * Stand-in for kotlin.Unit under the tree's name: `INSTANCE` and the minified `a` are kotlin.Unit.INSTANCE.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
