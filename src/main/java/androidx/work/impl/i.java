package androidx.work.impl;

import android.content.Context;
import android.os.Build;

import androidx.room.m;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AlarmServiceScheduler;
import unnamed.BackgroundTaskExecutor;
import unnamed.Configuration2;
import unnamed.Connectable;
import unnamed.ConstraintTrackers;
import unnamed.ContextMigration;
import unnamed.FourteenthMigration;
import unnamed.InProcessScheduler;
import unnamed.JobServiceScheduler;
import unnamed.Logger3;
import unnamed.Migration1To2;
import unnamed.Migration3To4;
import unnamed.Migration4To5;
import unnamed.Migration6To7;
import unnamed.Migration7To8;
import unnamed.Migration8To9;
import unnamed.Migration9To10;
import unnamed.MigrationV12To13;
import unnamed.OpenHelperFactory;
import unnamed.OutOfQuotaPolicyMigration;
import unnamed.PackageManagerHelper;
import unnamed.ProcessorWorkLauncher;
import unnamed.PruneStaleWorkMigration;
import unnamed.SchedulerConstants;
import unnamed.ThirteenthMigration;
import unnamed.WorkManagerInstance;
import unnamed.WorkProcessor;

public final class i {
    /**
     * Builds the database, the processor and both schedulers, then wraps them in one instance.
     */
    public static final WorkManagerInstance a(Context context, androidx.work.a configuration) {
        m.a builder;
        BackgroundTaskExecutor taskExecutor = new BackgroundTaskExecutor(configuration.b);
        WorkDatabase.a companion = WorkDatabase.m;
        Context applicationContext = context.getApplicationContext();
        // This resource flag picks an in-memory database with no file name instead of the on-disk
        // androidx.work.workdb.
        boolean useInMemoryDatabase = context.getResources().getBoolean(2131034120);
        companion.getClass();
        if (useInMemoryDatabase) {
            builder = new m.a(applicationContext, WorkDatabase.class, null);
            builder.h = true;
        } else {
            builder = new m.a(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            OpenHelperFactory openHelperFactory = new OpenHelperFactory();
            openHelperFactory.context = applicationContext;
            builder.g = openHelperFactory;
        }
        builder.e = taskExecutor.executor;
        Configuration2 configuration2 = configuration.c;
        PruneStaleWorkMigration migration = new PruneStaleWorkMigration(configuration2);
        // A fresh builder may have no list yet, so it is created before the first add.
        if (builder.d == null) {
            builder.d = new ArrayList<>();
        }
        builder.d.add(migration);
        // Migrations are registered in version order. ContextMigration covers the steps 2→3, 5→6
        // and 10→11, which need the application context.
        builder.a(Migration1To2.INSTANCE);
        builder.a(new ContextMigration(applicationContext, 2, 3));
        builder.a(Migration3To4.INSTANCE);
        builder.a(Migration4To5.INSTANCE);
        builder.a(new ContextMigration(applicationContext, 5, 6));
        builder.a(Migration6To7.INSTANCE);
        builder.a(Migration7To8.INSTANCE);
        builder.a(Migration8To9.INSTANCE);
        builder.a(new Migration9To10(applicationContext));
        builder.a(new ContextMigration(applicationContext, 10, 11));
        builder.a(OutOfQuotaPolicyMigration.INSTANCE);
        builder.a(MigrationV12To13.INSTANCE);
        builder.a(ThirteenthMigration.INSTANCE);
        builder.a(FourteenthMigration.INSTANCE);
        builder.j = false;
        builder.k = true;
        WorkDatabase workManagerDb = (WorkDatabase) builder.b();
        ConstraintTrackers trackers = new ConstraintTrackers(context.getApplicationContext(), taskExecutor, null, null, null, null, 60, null);
        WorkProcessor processor = new WorkProcessor(context.getApplicationContext(), configuration, taskExecutor, workManagerDb);
        h.J.getClass();
        Connectable connectable = null;
        int sdkVersion = Build.VERSION.SDK_INT;
        String tag = SchedulerConstants.TAG;
        // From API 23 the job scheduler is used, and its service component is enabled so the
        // system can bind to it.
        if (sdkVersion >= 23) {
            connectable = new JobServiceScheduler(context, workManagerDb, configuration);
            PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
            Logger3.getInstance().debug(tag, "Created SystemJobScheduler and enabled SystemJobService");
        } else {
            // The GCM scheduler is optional and only used when present on the classpath.
            try {
                // The GCM class is loaded by name, so any failure (class absent, constructor
                // mismatch) becomes a Throwable that is only logged.
                Connectable gcmScheduler = (Connectable) Class.forName("androidx.work.impl.background.gcm.GcmScheduler").getConstructor(Context.class, Configuration2.class).newInstance(context, configuration2);
                Logger3.getInstance().debug(tag, "Created androidx.work.impl.background.gcm.GcmScheduler");
                connectable = gcmScheduler;
            } catch (Throwable throwable) {
                Logger3.getInstance().debugThrowable(tag, "Unable to create GCM Scheduler", throwable);
            }
            // The alarm scheduler is the fallback when GCM could not be created, so connectable is
            // never null below.
            if (connectable == null) {
                connectable = new AlarmServiceScheduler(context);
                PackageManagerHelper.setComponentEnabled(context, SystemAlarmService.class, true);
                Logger3.getInstance().debug(tag, "Created SystemAlarmScheduler");
            }
        }
        // The platform scheduler comes first and the in-process scheduler second; both receive the
        // same work.
        List runnables = Arrays.asList(new Connectable[]{connectable, new InProcessScheduler(context, configuration, trackers, processor, new ProcessorWorkLauncher(processor, taskExecutor), taskExecutor)});
        return new WorkManagerInstance(context.getApplicationContext(), configuration, taskExecutor, workManagerDb, runnables, processor, trackers);
    }
}
