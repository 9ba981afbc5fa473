// Stands in for Decompose's NavState as the relay subscriber of children() reads it (DispatchLambda kind 5, a
// misfiled name): `value` = the children states (NavState.children) that the navigator moves its items to.
// I4.b_2 (StackNavState) extends it, so navstate.NavStackState is one object under all three names.
package ads;

public abstract class AdResult {
    public final Object value;

    protected AdResult(Object value) {
        this.value = value;
    }
}
