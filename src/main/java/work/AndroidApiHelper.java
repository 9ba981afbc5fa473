/*
 * Static wrappers for three Android calls: creating a LoudnessCodecController with the given int
 * and kk, setting a JobInfo builder's trace tag, and turning off bounds-for-width on a
 * StaticLayout builder.
 */
package work;

import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

import com.google.android.gms.internal.ads.KK;
import com.google.android.gms.internal.ads.kB;

public abstract class AndroidApiHelper {
    public static LoudnessCodecController createLoudnessCodecController(int i, KK kk) {
        LoudnessCodecController create;
        // kB.INSTANCE is always the second argument, between the int and kk.
        create = LoudnessCodecController.create(i, kB.INSTANCE, kk);
        return create;
    }

    public static void setTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
