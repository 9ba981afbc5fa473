// Stands in for the first event the root component's inlined childStack sends through its relay: it hands the
// children navigator (Filter_PPv10Filter) to the NavProcessor, which sends it every later navigation event.
package stack;

public final class StateCallback {
    public final Filter_PPv10Filter navigator;

    public StateCallback(Filter_PPv10Filter navigator) {
        this.navigator = navigator;
    }
}
