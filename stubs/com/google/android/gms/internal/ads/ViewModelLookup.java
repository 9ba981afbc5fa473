// Stands in for androidx.lifecycle.ViewModelProvider (filed under this name by the build): hands on to the real one.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.viewmodel.DefaultExtras;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, DefaultExtras extras) {
        provider = ViewModelProvider.Companion.create(store, factory, extras.extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
