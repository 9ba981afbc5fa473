/*
 * Shared single instance whose c calls scope.a() and draws nothing more.
 */
package app.dispatch;

public final class NoOpDrawer implements A0.o0_2 {
    public static final NoOpDrawer INSTANCE = new NoOpDrawer();

    @Override
    public void c(V1.L_2 scope) {
        scope.a();
    }
}
