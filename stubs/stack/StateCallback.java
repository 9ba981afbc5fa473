// Stands in for the first event the root component's inlined childStack sends through its relay (Decompose's
// NavEvent.Init, loader.LoaderAttach): it hands the children navigator (Filter_PPv10Filter) to the relay
// subscriber (NavProcessor, body in DispatchLambda kind 5), which sends it every later navigation event.
package stack;

public final class StateCallback extends loader.LoaderAttach {
    public final Filter_PPv10Filter navigator;

    public StateCallback(Filter_PPv10Filter navigator) {
        super(navigator);
        this.navigator = navigator;
    }
}
