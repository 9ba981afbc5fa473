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
}
