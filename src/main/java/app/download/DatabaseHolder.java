package app.download;

import android.content.Context;

import setup.Installation;

/**
 * The app's object graph, created once per process from the application context. Its bindings are
 * built on first use by app.di.ModuleProvider and kept in the registry under their type names.
 */
public final class DatabaseHolder extends Installation {
    public static DatabaseHolder instance;

    public DatabaseHolder(Context context) {
        super(context);
    }
}
