// Stands in for Decompose's ChildrenNavigator as the relay subscriber of children() calls it (DispatchLambda
// kind 5): accept(event) navigates, adHolder = the children builder (Kd), supplier = the back function of the
// current state (null while back is not possible), onChanged(new, old) after the builder has moved to a new
// state. stack.Filter_PPv10Filter extends it, so both names are one object.
package loader;

public abstract class Function2Param {
    public Object adHolder;
    public Object supplier;

    public abstract void accept(Object event);

    public abstract void onChanged(Object newState, Object oldState);
}
