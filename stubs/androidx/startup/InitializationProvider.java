// Stands in for androidx.startup's InitializationProvider (startup-runtime is an AAR, not served): at the process
// start it runs the initializers its manifest entry names in meta-data (value "androidx.startup"), each after the
// initializers its dependencies() lists, once each (app.startup.AppInitializer is the tree's Initializer).
package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import app.startup.AppInitializer;
import java.util.HashSet;
import java.util.Set;

public class InitializationProvider extends startup.StartupProvider {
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
}
