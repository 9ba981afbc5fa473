package D7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

import androidx.compose.runtime.DisposableEffectResult;

import app.func.UnaryFunction;

/**
 * The reader's auto-rotate effect (the app's own DisposableEffect body, missing from the tree; kind 3 as the bottom
 * bar's AutoRotateIcon keys it on the flag and the context): while auto-rotate is on, the activity follows the sensor
 * in every orientation; leaving the effect gives the activity back the orientation it had.
 */
public final class AutoRotateLambda implements r8.d_2 {
    public final Context context;
    public final boolean autoRotate;
    public final int kind;

    public AutoRotateLambda(Context context, boolean autoRotate, int kind) {
        this.context = context;
        this.autoRotate = autoRotate;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope) {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        Activity activity = current instanceof Activity ? (Activity) current : null;
        if (activity == null || !this.autoRotate) {
            return (DisposableEffectResult) () -> {
            };
        }
        int previous = activity.getRequestedOrientation();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        return (DisposableEffectResult) () -> activity.setRequestedOrientation(previous);
    }
}
