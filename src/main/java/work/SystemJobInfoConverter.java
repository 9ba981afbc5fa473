/*
 * Stores a WorkConfig, a ComponentName for SystemJobService and a persisted flag, all set once in
 * the constructor.
 */
package work;

import workcore.Logger;
import workcore.WorkConfig;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final WorkConfig config;
    public final ComponentName componentName;
    public final boolean isPersisted;

    public SystemJobInfoConverter(Context context, WorkConfig config, boolean persisted) {
        this.config = config;
        // The component is built from the application context, not directly from the context
        // passed in.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, (Class<?>) SystemJobService.class);
        this.isPersisted = persisted;
    }
}
