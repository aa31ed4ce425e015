/*
 * Sets up WorkManager with a worker factory that builds only WorkManagerWorker and gives each one
 * this scheduler through inject. The scheduler itself just stores the suppliers, analytics and
 * scheduler type it receives. Workers then reach those through the scheduler field, and
 * JobStoppedTask reads the type, app provider and analytics from it.
 */
package com.belrorix.core.durablejob.workmanager;
import kotlin.enums.EnumEntries;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import kotlin.enums.EnumEntriesKt;
import unnamed.EnumList;
import unnamed.JobAnalytics;
import unnamed.JobTask;
import unnamed.LifecycleDisposable;
import unnamed.Supplier2;
import unnamed.TimingSource;
import unnamed.WorkerInjector;

public class DurableJobScheduler implements WorkerInjector<WorkManagerWorker> {
    public final JobAnalytics analytics;
    public final Supplier2 appProvider;
    public final TimingSource application;
    public final Supplier2 configProvider;
    public final SchedulerType schedulerType;
    public final Supplier2 storeProvider;
    public final Supplier2 taskProvider;
    public final Supplier2 userProvider;
    public final Supplier2 workerProvider;

    /**
     * Has a single constant, whose name() becomes the scheduler part of log lines and the
     * scheduler dimension in JobStoppedTask.
     */
    public enum SchedulerType {
        WORK_MANAGER;

        /**
         * Kotlin entries list built from values().
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Only stores its arguments and calls none of the suppliers.
     */
    public DurableJobScheduler(TimingSource application2, Supplier2<LifecycleDisposable> appProvider2, Supplier2<Object> userProvider2, SchedulerType schedulerType2, Supplier2<Object> workerProvider2, Supplier2<Object> configProvider2, Supplier2<Object> storeProvider2, Supplier2<JobTask> taskProvider2, JobAnalytics analytics2) {
        this.application = application2;
        this.appProvider = appProvider2;
        this.userProvider = userProvider2;
        this.schedulerType = schedulerType2;
        this.workerProvider = workerProvider2;
        this.configProvider = configProvider2;
        this.storeProvider = storeProvider2;
        this.taskProvider = taskProvider2;
        this.analytics = analytics2;
    }

    @Override
    public void inject(WorkManagerWorker workManagerWorker) {
        // Must run before the worker uses its scheduler field, so the factory below calls it right
        // after construction.
        workManagerWorker.scheduler = this;
    }

    /**
     * Starts WorkManager through its start in the tree, with the app's Configuration: a worker
     * factory that hands each WorkManagerWorker to this injector.
     */
    public final void start(Context context) {
        // This process is the app's default one, so WorkManager's in-process scheduler runs the jobs.
        Configuration configuration = new Configuration.Builder().setDefaultProcessName(context.getPackageName()).setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                // Any other class name yields null, which lets WorkManager fall back to its
                // default way of creating that worker.
                if (!WorkManagerWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                WorkManagerWorker worker = new WorkManagerWorker(appContext, workerParameters);
                inject(worker);
                return worker;
            }
        }).build();
        // The configuration is handed over through i.a, and the result becomes WorkManagerImpl's
        // delegate.
        WorkManagerImpl.setDelegate(androidx.work.impl.i.a(context, configuration));
    }
}
