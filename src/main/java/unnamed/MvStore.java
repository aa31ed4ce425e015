/*
 * Schedules durable jobs as WorkManager one-time work and lists the ones still pending. schedule
 * builds a request for WorkManagerWorker that carries the job's identifier and its metadata as
 * JSON. It labels the request with three tags: the shared TAG, a prefixed identifier tag and a
 * prefixed job tag. getScheduledJobs queries by the shared tag and strips those prefixes to
 * rebuild each entry, so both methods depend on the same prefix constants.
 */
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import com.belrorix.core.durablejob.workmanager.WorkManagerWorker;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * The durable jobs on WorkManager: a job becomes unique one-time work named by its tag, run by
 * WorkManagerWorker; constraint code 1 becomes a connected network.
 */
public class MvStore {
    public static final String TAG = "durable_job";
    public static final String IDENTIFIER_TAG = "durable_job_id:";
    public static final String JOB_TAG = "durable_job_tag:";

    public final Context context;

    public MvStore(Context context) {
        this.context = context;
    }

    public final Completable schedule(DurableJobBase<?> job) {
        // Nothing is enqueued until the Completable is subscribed, and each subscription enqueues
        // again.
        return Completable.fromAction(() -> {
            DurableJobConfig config = job.config;
            Constraints.Builder constraints = new Constraints.Builder();
            if (config.constraints.contains(1)) {
                constraints.setRequiredNetworkType(NetworkType.CONNECTED);
            }
            Data input = new Data.Builder()
                    .putString(WorkManagerWorker.KEY_IDENTIFIER, job.getIdentifier())
                    .putString(WorkManagerWorker.KEY_METADATA, new Gson().toJson(job.metadata))
                    .build();
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(WorkManagerWorker.class)
                    .setConstraints(constraints.build())
                    .setInitialDelay(config.delay.amount, config.delay.unit)
                    .setInputData(input)
                    .addTag(TAG)
                    .addTag(IDENTIFIER_TAG + job.getIdentifier())
                    .addTag(JOB_TAG + job.getTag())
                    .build();
            // The job's policy is mapped onto ExistingWorkPolicy by constant name, so a name with
            // no match throws IllegalArgumentException. get() blocks until WorkManager has stored
            // the request, and any failure becomes the Completable's error.
            WorkManager.getInstance(this.context).enqueueUniqueWork(job.getTag(), ExistingWorkPolicy.valueOf(config.policy.name()), request).getResult().get();
        });
    }

    public final Collection<JobEntry> getScheduledJobs() {
        ArrayList<JobEntry> entries = new ArrayList<>();
        // Finished, failed and cancelled work is left out; only enqueued, running or blocked work
        // is listed.
        WorkQuery query = WorkQuery.Builder.fromTags(Arrays.asList(TAG)).addStates(Arrays.asList(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).build();
        try {
            for (WorkInfo info : WorkManager.getInstance(this.context).getWorkInfos(query).get()) {
                // An entry keeps null for either tag that the work does not carry.
                String identifier = null;
                String tag = null;
                for (String t : info.getTags()) {
                    if (t.startsWith(IDENTIFIER_TAG)) {
                        identifier = t.substring(IDENTIFIER_TAG.length());
                    } else if (t.startsWith(JOB_TAG)) {
                        tag = t.substring(JOB_TAG.length());
                    }
                }
                entries.add(new JobEntry(identifier, tag));
            }
        } catch (Exception e) {
            // Interruption and failed lookups alike are rethrown unchecked.
            throw new IllegalStateException("Reading scheduled durable jobs failed", e);
        }
        return entries;
    }
}
