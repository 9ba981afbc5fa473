// Stands in for the lazy list's default content type (`contentType = { null }` of LazyListScope.items) under its
// minified name I0.u_2: `l` answers null for every index.
package I0;

public final class u_2 implements r8.d_2 {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
