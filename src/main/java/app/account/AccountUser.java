package app.account;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in account shared by every screen session: its profile, and the listeners a session
 * registers to copy later profile changes into its own state.
 */
public class AccountUser {
    public Object profile;
    public final List<r8.d_2> listeners = new ArrayList<>();

    public final void addListener(r8.d_2 listener) {
        listeners.add(listener);
    }

    /** Sets the account (`j`, as the account form's commit job writes its draft) and hands it to the listeners. */
    public final void j(Object account) {
        profile = account;
        for (r8.d_2 listener : new ArrayList<>(listeners)) {
            listener.invoke(account);
        }
    }

    /** The signed-in account (the empty model while no one is signed in), as the comments component reads it. */
    public final ExpandCallback getValue() {
        return profile instanceof ExpandCallback ? (ExpandCallback) profile : ExpandCallback.EMPTY;
    }

    /** Registers the listener and hands it the current account at once, as a state holder does. */
    public final r8.d_2 subscribe(kotlin.jvm.functions.Function1 listener) {
        r8.d_2 added = new r8.d_2() {
            @Override
            public Object invoke(Object account) {
                return listener.invoke(account);
            }
        };
        addListener(added);
        listener.invoke(getValue());
        return added;
    }
}
