package com.belrorix.core.durablejob.workmanager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.JobTask;

/**
 * The one worker class of every durable job: it runs the job's task by the identifier and metadata
 * that MvStore put in its input, and retries when the task fails. Its scheduler is set by the
 * WorkerInjector before WorkManager starts it.
 */
public final class WorkManagerWorker extends Worker {
    public static final String KEY_IDENTIFIER = "durable_job_identifier";
    public static final String KEY_METADATA = "durable_job_metadata";

    public DurableJobScheduler scheduler;

    public WorkManagerWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        String identifier = getInputData().getString(KEY_IDENTIFIER);
        JobTask task = (JobTask) this.scheduler.taskProvider.get();
        try {
            task.run(identifier, getInputData().getString(KEY_METADATA)).blockingAwait();
            return Result.success();
        } catch (RuntimeException e) {
            return Result.retry();
        }
    }

    @Override
    public void onStopped() {
        new JobStoppedTask<>(this.scheduler, getInputData().getString(KEY_IDENTIFIER)).call();
    }
}
