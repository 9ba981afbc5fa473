// Stand-in (WorkManager, androidx.work.impl.background.systemjob.SystemJobService; an AAR, not served): the job
// service component the converted jobs name; `p` = its log tag. Work runs in process, so no job reaches it.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    public static final String p = "WM-SystemJobService";

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
