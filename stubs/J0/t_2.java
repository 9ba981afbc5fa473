// Stands in for the lazy grid's default content type (`contentType = { null }` of LazyGridScope.items) under its
// minified name J0.t_2: `l` answers null for every index.
package J0;

public final class t_2 implements r8.d_2 {
    public static final t_2 l = new t_2();

    private t_2() {
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
