// Stands in for androidx.startup.Initializer (startup-runtime is an AAR, not served) under the tree's name
// app.startup.AppInitializer: `create(context)` makes the component, `dependencies()` lists the initializer
// classes to run first.
package app.startup;

import android.content.Context;
import java.util.List;

public interface AppInitializer {
    Object create(Context context);

    List dependencies();
}
