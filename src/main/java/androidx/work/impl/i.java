/*
 * Builds a WorkManagerImpl by creating the task executor, opening the WorkDatabase in memory or on
 * disk with its migration chain, then choosing a system scheduler by API level and pairing it with
 * a greedy scheduler. One task executor feeds the database query executor, trackers, processor,
 * launcher and greedy scheduler. The database is shared by the processor, the system job scheduler
 * and WorkManagerImpl, so it must be built before any of them.
 */
package androidx.work.impl;

import android.content.Context;
import android.os.Build;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemalarm.SystemAlarmScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Migration7To8;
import unnamed.Migration8To9;
import unnamed.MigrationV12To13;
import unnamed.OpenHelperFactory;
import unnamed.OutOfQuotaPolicyMigration;
import unnamed.PackageManagerHelper;
import unnamed.PruneStaleWorkMigration;

public final class i {
    public static final WorkManagerImpl a(Context context, androidx.work.Configuration configuration) {
        RoomDatabase.Builder<WorkDatabase> builder;
        WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(configuration.getTaskExecutor());
        WorkDatabase.Companion companion = WorkDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        // A boolean app resource decides between an in-memory and an on-disk database.
        boolean useInMemoryDatabase = context.getResources().getBoolean(2131034120);
        companion.getClass();
        if (useInMemoryDatabase) {
            builder = Room.inMemoryDatabaseBuilder(applicationContext, WorkDatabase.class);
            // Only the in-memory database allows queries on the main thread; the on-disk branch
            // never sets this.
            builder.allowMainThreadQueries();
        } else {
            // The on-disk database file is named androidx.work.workdb and opened through a custom
            // open-helper factory that is given the application context.
            builder = Room.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            OpenHelperFactory openHelperFactory = new OpenHelperFactory();
            openHelperFactory.context = applicationContext;
            builder.openHelperFactory(openHelperFactory);
        }
        // Room queries run on the serial executor, so database work from this builder runs one
        // task at a time.
        builder.setQueryExecutor(taskExecutor.getSerialTaskExecutor());
        Clock configuration2 = configuration.getClock();
        // Added as a callback rather than a migration, so it is built from the configuration clock
        // and runs on Room database events instead of on a version step.
        PruneStaleWorkMigration migration = new PruneStaleWorkMigration(configuration2);
        builder.addCallback(migration);
        // Each call adds one version step; steps that need rescheduling use RescheduleMigration
        // with the application context and explicit versions, such as 2 to 3, 5 to 6 and 10 to 11,
        // and the last step added here is 16 to 17.
        builder.addMigrations(Migration_1_2.INSTANCE);
        builder.addMigrations(new RescheduleMigration(applicationContext, 2, 3));
        builder.addMigrations(Migration_3_4.INSTANCE);
        builder.addMigrations(Migration_4_5.INSTANCE);
        builder.addMigrations(new RescheduleMigration(applicationContext, 5, 6));
        builder.addMigrations(Migration_6_7.INSTANCE);
        builder.addMigrations(Migration7To8.INSTANCE);
        builder.addMigrations(Migration8To9.INSTANCE);
        builder.addMigrations(new WorkMigration9To10(applicationContext));
        builder.addMigrations(new RescheduleMigration(applicationContext, 10, 11));
        builder.addMigrations(OutOfQuotaPolicyMigration.INSTANCE);
        builder.addMigrations(MigrationV12To13.INSTANCE);
        builder.addMigrations(Migration_15_16.INSTANCE);
        builder.addMigrations(Migration_16_17.INSTANCE);
        // A stored version newer than the schema makes Room wipe and recreate the database instead
        // of failing to open.
        builder.fallbackToDestructiveMigrationOnDowngrade();
        WorkDatabase workManagerDb = builder.build();
        // Trackers and Processor get the application context, while the schedulers below get the
        // context exactly as passed in.
        Trackers trackers = new Trackers(context.getApplicationContext(), taskExecutor);
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, workManagerDb);
        WorkManagerImplExtKt.class.getClass();
        Scheduler connectable = null;
        int sdkVersion = Build.VERSION.SDK_INT;
        String tag = Logger.tagWithPrefix("Schedulers");
        // On API 23 and newer SystemJobScheduler is used and SystemJobService is enabled as a
        // component.
        if (sdkVersion >= Build.VERSION_CODES.M) {
            connectable = new SystemJobScheduler(context, workManagerDb, configuration);
            PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
            Logger.get().debug(tag, "Created SystemJobScheduler and enabled SystemJobService");
        } else {
            // The GCM scheduler is optional and only used when present on the classpath.
            try {
                // Any failure here, including ClassNotFoundException or NoSuchMethodException, is
                // logged at debug level and leaves connectable null.
                Scheduler gcmScheduler = (Scheduler) Class.forName("androidx.work.impl.background.gcm.GcmScheduler").getConstructor(Context.class, Clock.class).newInstance(context, configuration2);
                Logger.get().debug(tag, "Created androidx.work.impl.background.gcm.GcmScheduler");
                connectable = gcmScheduler;
            } catch (Throwable throwable) {
                Logger.get().debug(tag, "Unable to create GCM Scheduler", throwable);
            }
            // Below API 23 without a working GCM scheduler, falls back to SystemAlarmScheduler and
            // enables SystemAlarmService.
            if (connectable == null) {
                connectable = new SystemAlarmScheduler(context);
                PackageManagerHelper.setComponentEnabled(context, SystemAlarmService.class, true);
                Logger.get().debug(tag, "Created SystemAlarmScheduler");
            }
        }
        // Two schedulers go to WorkManagerImpl, the system one first and then the greedy one;
        // connectable is never null here because every branch above assigns it.
        List runnables = Arrays.asList(new Scheduler[]{connectable, new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor)});
        // The new WorkManagerImpl is returned without this method storing it anywhere.
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, workManagerDb, runnables, processor, trackers);
    }
}
