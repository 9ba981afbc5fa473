package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.func.UnaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The body DataStoreHolder.runInBackground blocks on: one edit of the holder's store, handing the preferences
 * being edited (under the tree's name V2.b_2) to the block.
 */
public final class EditPreferencesLambda implements Function2<Object, Continuation<Object>, Object> {
    public final DataStoreHolder holder;
    public final UnaryFunction block;

    public EditPreferencesLambda(DataStoreHolder holder, UnaryFunction block, Continuation completion) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return PreferencesKt.edit((DataStore<Preferences>) holder.dataStore, (preferences, step) -> {
            block.apply(new V2.b_2(preferences));
            return Unit.INSTANCE;
        }, continuation);
    }
}
