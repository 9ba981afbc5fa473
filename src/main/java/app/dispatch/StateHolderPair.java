/*
 * Bundles a HeldState with a K8.i0_2 value in two final fields.
 */
package app.dispatch;

public final class StateHolderPair {
    public final HeldState state;
    public final K8.i0_2 job;

    public StateHolderPair(HeldState state, K8.i0_2 job) {
        this.state = state;
        this.job = job;
    }
}
