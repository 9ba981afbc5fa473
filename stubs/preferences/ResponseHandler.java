// Stands in for DataStore's PreferencesFileSerializer object under the name the app graph gives it
// (preferences.ResponseHandler.instance): the real serializer.
package preferences;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class ResponseHandler {
    public static final Serializer<androidx.datastore.preferences.core.Preferences> instance = PreferencesFileSerializer.INSTANCE;

    private ResponseHandler() {
    }
}
