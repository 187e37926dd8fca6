/*
 * Stand-in for the event transport runtime's JobInfoScheduler: schedules the upload of a delivery
 * context as a platform JobScheduler job that waits for a network. A job for the same context that
 * is pending with an attempt number at least as high is kept, unless force is set.
 */
package app.runtime;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import java.util.Objects;

public final class JobInfoScheduler implements WorkScheduler {
    private final Context context;
    private final ComponentName service;

    public JobInfoScheduler(Context context, ComponentName service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void schedule(DeliveryContext delivery, int attempt, boolean force) {
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        int jobId = Objects.hash(context.getPackageName(), delivery.backendName, delivery.priority, delivery.extras);
        if (!force) {
            for (JobInfo pending : jobs.getAllPendingJobs()) {
                if (pending.getId() == jobId && pending.getExtras().getInt("attemptNumber") >= attempt) {
                    return;
                }
            }
        }
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("attemptNumber", attempt);
        extras.putString("backendName", delivery.backendName);
        extras.putInt("priority", delivery.priority);
        extras.putString("extras", delivery.extras);
        jobs.schedule(new JobInfo.Builder(jobId, service).setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setExtras(extras).build());
    }
}
