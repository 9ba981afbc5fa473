// Stands in for Decompose's StackNavigation.Event under its minified name: `a` the transformer (old configurations
// to new), `b` onComplete(new, old); scheduling.TaskScheduler.NavEvent extends it, so both names are one object.
package I4;

public abstract class c_2 {
    public final app.func.Function1 a;
    public final app.func.Function2 b;

    protected c_2(Object a, Object b) {
        this.a = (app.func.Function1) a;
        this.b = (app.func.Function2) b;
    }
}
