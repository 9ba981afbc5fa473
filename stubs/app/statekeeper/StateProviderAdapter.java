// Stands in for Essenty's SavedStateProvider of StateKeeper(savedStateRegistry): while saving is allowed, it puts the
// state keeper's saved state into the bundle under "STATE_KEEPER_STATE".
package app.statekeeper;

import android.os.Bundle;
import app.common.StateKeeper;
import app.common.StateRegistry;
import kotlin.jvm.functions.Function0;

public final class StateProviderAdapter implements StateRegistry.SavedStateProvider {
    private final Function0 isSavingAllowed;
    private final StateKeeper stateKeeper;

    public StateProviderAdapter(Function0 isSavingAllowed, StateKeeper stateKeeper) {
        this.isSavingAllowed = isSavingAllowed;
        this.stateKeeper = stateKeeper;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (Boolean.TRUE.equals(isSavingAllowed.invoke())) {
            bundle.putParcelable("STATE_KEEPER_STATE", new ParcelableState(new SavedComponentState(stateKeeper.save())));
        }
        return bundle;
    }
}
