package account;

/**
 * The clock the comments component stamps its mapped lists with (GlobalState.deps.clock):
 * now() = the current time in epoch milliseconds.
 */
public interface ExpandCallback {
    long now();
}
