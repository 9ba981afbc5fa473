// Stands in for the Value<ChildStack> that Decompose's childStack returns, as the root component names it: an
// ObservableValue (real MutableValue) holding a navstate.ConfigHolder, read as `.value` under `.lock`.
package router;

import observable.ObservableValue;

public final class RouterStack extends ObservableValue {
    public RouterStack(Object initial, Object lock) {
        super(initial, lock);
    }
}
