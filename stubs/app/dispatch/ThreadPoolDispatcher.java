// Stands in for the object app.ui.ValueSupplier kind 1 gives (INSTANCE). No caller of that kind is in the tree, so what
// the object is, the tree does not tell; it carries no member.
package app.dispatch;

public final class ThreadPoolDispatcher {
    public static final ThreadPoolDispatcher INSTANCE = new ThreadPoolDispatcher();

    private ThreadPoolDispatcher() {
    }
}
