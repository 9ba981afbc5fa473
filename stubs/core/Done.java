// Stands in for kotlin.Unit under the tree's name core.Done: a holder of kotlin.Unit.INSTANCE (values are the real Unit).
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
