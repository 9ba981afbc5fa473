// Stand-in under a minified name: a holder whose value `a` gives a number by `e()` (app.ui.tasks.ViewActionFunction
// 24 reads it as a float).
package i1;

public class u_2 {
    public Source a;

    public interface Source {
        Object e();
    }
}
