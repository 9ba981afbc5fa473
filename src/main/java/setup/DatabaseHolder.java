package setup;

import android.content.Context;

/**
 * The app's object graph as MainActivity creates it: built once from the application context and
 * kept in {@link #instance}, so later activity instances reuse it. Its bindings are made on first
 * use from the provider bodies in app.di.ModuleProvider, through the lazy map of Installation.
 * (The SQLDelight holder of the same simple name is app.download.DatabaseHolder.)
 */
public final class DatabaseHolder extends Installation {
    public static DatabaseHolder instance = null;

    public DatabaseHolder(Context context) {
        super(context);
    }
}
