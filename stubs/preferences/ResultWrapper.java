// Stands in for DataStore's PreferenceDataStore under the name the app graph gives it
// (preferences.ResultWrapper): hands on to the real PreferenceDataStore around the delegate; it is the app's
// datastore.PreferencesStore.
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ResultWrapper implements datastore.PreferencesStore {
    private final PreferenceDataStore real;

    public ResultWrapper(DataStore delegate) {
        this.real = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<androidx.datastore.preferences.core.Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super androidx.datastore.preferences.core.Preferences, ? super Continuation<? super androidx.datastore.preferences.core.Preferences>, ?> transform, Continuation<? super androidx.datastore.preferences.core.Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
