// Stands in for androidx.startup's InitializationProvider (startup-runtime is an AAR, not served): at the process
// start it runs the initializers its manifest entry names in meta-data (value "androidx.startup"), each after the
// initializers its dependencies() lists, once each (app.startup.AppInitializer is the tree's Initializer).
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import app.startup.AppInitializer;
import java.util.HashSet;
import java.util.Set;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, getClass()), PackageManager.GET_META_DATA).metaData;
            Set<Class<?>> done = new HashSet<>();
            if (metaData != null) {
                for (String name : metaData.keySet()) {
                    if ("androidx.startup".equals(metaData.getString(name))) {
                        initialize(Class.forName(name), context, done);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static void initialize(Class<?> type, Context context, Set<Class<?>> done) throws ReflectiveOperationException {
        if (!done.add(type)) {
            return;
        }
        AppInitializer initializer = (AppInitializer) type.getDeclaredConstructor().newInstance();
        for (Object dependency : initializer.dependencies()) {
            initialize((Class<?>) dependency, context, done);
        }
        initializer.create(context);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
