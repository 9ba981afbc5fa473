/*
 * Calls EdgeEffect methods that only some platform levels offer and falls back to older calls when
 * they throw. It also maps job stop reasons into a fixed range.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectCompat {

    /**
     * The two-argument constructor with a null attribute set is tried first; any throwable selects
     * the context-only constructor.
     */
    public static EdgeEffect create(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * When onPullDistance fails, onPull is called instead and 0 is returned.
     */
    public static float onPullDistance(EdgeEffect effect, float delta, float displacement) {
        try {
            return effect.onPullDistance(delta, displacement);
        } catch (Throwable e) {
            effect.onPull(delta, displacement);
            return 0.0f;
        }
    }

    public static float getDistance(EdgeEffect effect) {
        // Reports 0 when getDistance cannot be called.
        try {
            return effect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    public static final int getStopReason(JobParameters parameters) {
        int stopReason = parameters.getStopReason();
        String tag = SystemJobService.p;
        // codes outside 0..15 are reported as -512
        if (stopReason != 0 && stopReason != 1 && stopReason != 2 && stopReason != 3 && stopReason != 4 && stopReason != 5 && stopReason != 6 && stopReason != 7 && stopReason != 8 && stopReason != 9 && stopReason != 10 && stopReason != 11 && stopReason != 12 && stopReason != 13 && stopReason != 14 && stopReason != 15) {
            stopReason = -512;
        }
        return stopReason;
    }
}
