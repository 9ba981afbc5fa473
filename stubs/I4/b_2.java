// Stands in for Decompose's StackNavState under its minified name (the tree's stack lambdas read `a`, the
// configurations); navstate.NavStackState extends it, so both names are one object.
package I4;

import java.util.List;

public abstract class b_2 {
    public final List a;

    protected b_2(List a) {
        this.a = a;
    }
}
