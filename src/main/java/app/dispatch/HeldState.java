package app.dispatch;

/**
 * The state a StateHolderPair holds next to its job; its users read no members of it.
 */
public class HeldState {
}
