/*
 * Callable that records one job-stopped event for a single key, or for all jobs when the key is
 * null. It first decides whether the app is in the foreground, then writes a log line. Last, it
 * records a count and a duration, each tagged with scheduler, job key and app state, and returns
 * Unit.
 */
package com.belrorix.core.durablejob.workmanager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Callable;

import unnamed.CustomDimensions;
import unnamed.DbLogger;
import unnamed.DurableJobEvent;
import unnamed.IntMath;
import unnamed.JobAnalytics;
import unnamed.LifecycleDisposable;
import unnamed.PreferenceEnumKey;
import unnamed.ProcessUtils;
import unnamed.TraceStubs;
import kotlin.Unit;

final class JobStoppedTask<V> implements Callable {
    /**
     * Supplies the scheduler type name, the app lifecycle holder and the analytics sink.
     */
    public final DurableJobScheduler scheduler;
    public final String key;

    public JobStoppedTask(DurableJobScheduler durableJobScheduler, String str) {
        this.scheduler = durableJobScheduler;
        this.key = str;
    }

    @Override
    public final Object call() {
        boolean isAppInForeground;
        String name = this.scheduler.schedulerType.name();
        LifecycleDisposable lifecycleDisposable = (LifecycleDisposable) this.scheduler.appProvider.get();
        TraceStubs.INSTANCE.beginSection("isAppInForeground");
        try {
            // SDK 28 decides by process importance, and every other version asks whether the app
            // lifecycle is at least RESUMED.
            if (lifecycleDisposable.sdkVersion == 28) {
                // Importance values up to 100 mean the process is in the foreground.
                Number importance = ProcessUtils.getProcessImportance();
                // A null importance counts as background.
                if (importance != null && importance.intValue() <= 100) {
                    isAppInForeground = true;
                } else {
                    isAppInForeground = false;
                }
            } else {
                isAppInForeground = ((LifecycleOwner) lifecycleDisposable.lifecycleOwner$delegate.getValue()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
            }
        } catch (Throwable e) {
            throw e;
        } finally {
            // Runs even if the check throws, so each beginSection is matched by an endSection.
            TraceStubs.INSTANCE.endSection();
        }
        JobAnalytics analytics = this.scheduler.analytics;
        // A null key gives a message starting "WORK_MANAGER jobStopped durableJobGlobal", and a
        // non-null key gives one starting "WORK_MANAGER jobStopped durableJobIndividual".
        String str = IntMath.join(new StringBuilder().append(name).append(" ").append("jobStopped").append(" ").append(this.key == null ? "durableJobGlobal" : "durableJobIndividual"), " ", this.key);
        DbLogger.Companion companion = DbLogger.Companion;
        companion.logDurableJob("DurableJobAnalytics", str, new Object[0]);
        CustomDimensions putString = PreferenceEnumKey.PreferenceBuilders.putString(DurableJobEvent.DURABLE_JOB_BACKGROUND_WAKE_UP, "event", "jobStopped");
        putString.addDimension("scheduler", name);
        // The key goes through normalizeKey before it becomes a dimension, in both builders.
        putString.addDimension("job_key", JobAnalytics.normalizeKey(this.key));
        putString.addDimension("app_state", isAppInForeground ? "foreground" : "background");
        // Counts one occurrence per call.
        analytics.recorder.count(putString, 1L);
        long now = analytics.clock.now();
        DurableJobEvent durableJobEvent2 = DurableJobEvent.DURABLE_JOB_BACKGROUND_WAKE_UP;
        // A second builder with the same four dimensions is made for the duration, so the count's
        // builder is not passed to it.
        CustomDimensions putString2 = PreferenceEnumKey.PreferenceBuilders.putString(durableJobEvent2, "event", "jobStopped");
        putString2.addDimension("scheduler", name);
        putString2.addDimension("job_key", JobAnalytics.normalizeKey(this.key));
        putString2.addDimension("app_state", isAppInForeground ? "foreground" : "background");
        // The duration call gets the clock's current time taken just above.
        analytics.recorder.duration(putString2, now);
        return Unit.INSTANCE;
    }
}
