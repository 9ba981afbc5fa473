package b8;

/**
 * Stand-in for kotlin.Unit under its minified name: `a` is kotlin.Unit.INSTANCE (values are the real Unit).
 */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
