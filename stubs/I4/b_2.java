// Stands in for Decompose's StackNavState under its minified name (the tree's stack lambdas read `a`, the
// configurations); navstate.NavStackState extends it, so both names are one object. It extends ads.AdResult
// (`value` = the children states), the name the relay subscriber reads.
package I4;

import java.util.List;

public abstract class b_2 extends ads.AdResult {
    public final List a;

    protected b_2(List a, Object children) {
        super(children);
        this.a = a;
    }
}
