/*
 * Turns upload-window requests into one-off on-demand durable upload jobs, with no more than one
 * scheduled per TTL window. onLayoutChanged compares lastScheduledMillis with the clock and, if
 * the last schedule is stale, builds a BlizzardV2DurableJob from the ON_DEMAND type's defaults and
 * schedules it through MvStore. CompletableRunner runs the returned Completable together with a
 * ScheduleTimestampUpdater, which writes the clock time back into lastScheduledMillis. That
 * timestamp is the only state shared across requests, and 0 means nothing has been scheduled yet.
 */
package com.belrorix.blizzard.v2.innards.uploads.dj;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.collections.CollectionsKt;

import unnamed.BaseComponent;
import unnamed.Clock4;
import unnamed.CompletableRunner;
import unnamed.DbLogger;
import unnamed.DeviceContext;
import unnamed.DurableJobConfig;
import unnamed.Event;
import unnamed.EventListener3;
import unnamed.JobDelay;
import unnamed.ExistingWorkPolicy;
import unnamed.LayoutChangeListener;
import unnamed.Logger2;
import unnamed.MvStore;
import unnamed.UploadConfig;
import unnamed.UploadWindowBrokerHolder;
import unnamed.UploadWindowRequest;

public final class OnDemandUploadWindowBroker extends BaseComponent implements LayoutChangeListener, EventListener3 {
   public final DeviceContext configProvider;
   public final Clock4 clock;
   public final MvStore scheduler;
   /**
    * Holds the clock time of the last schedule and is written only by ScheduleTimestampUpdater.
    */
   public final AtomicLong lastScheduledMillis;

   public OnDemandUploadWindowBroker(DeviceContext configProvider, Clock4 clock, MvStore scheduler) {
      this.configProvider = configProvider;
      this.clock = clock;
      this.scheduler = scheduler;
      this.lastScheduledMillis = new AtomicLong();
   }

   @Override
   public final void onLayoutChanged(UploadWindowRequest request) {
      Logger2 logger = UploadWindowBrokerHolder.uploadWindowBroker;
      DbLogger.Companion.getClass();
      String message = "BlizzardDJOnDemandUploadWindowBroker.request(" + request + ")";
      if(message != null) {
         logger.delegate.debug(message);
      }

      // Example: with a TTL of 60000 and lastScheduled 1000, a request at now=50000 gives 49000 ≤
      // 60000 and is skipped, while a request at now=62000 schedules.
      long lastScheduled = this.lastScheduledMillis.get();
      MvStore store = this.scheduler;
      DeviceContext context = this.configProvider;
      // Skip scheduling while a previous on-demand request is still within its TTL.
      if(lastScheduled != 0L && this.clock.now() - lastScheduled <= ((Number)context.uploadConfig().onDemandRequestTtlMillis.getValue()).longValue()) {
         // Joins every scheduled job's label with ", " and no item limit (-1), so the "..."
         // truncation never applies.
         message = " -- On-demand DJ upload already scheduled: " + CollectionsKt.joinToString(store.getScheduledJobs(), ", ", "", "", -1, "...", JobTagExtractor.INSTANCE);
         if(message != null) {
            logger.delegate.debug(message);
         }

      } else {
         boolean retry = request.retry;
         // The log shows skipNetworkCheck as the inverse of the request's retry flag.
         message = " -- Scheduling on-demand DJ upload (skipNetworkCheck=" + !retry + ")";
         if(message != null) {
            logger.delegate.debug(message);
         }

         BlizzardV2DurableJob.Companion companion = BlizzardV2DurableJob.COMPANION;
         BlizzardV2DurableJobType type = BlizzardV2DurableJobType.ON_DEMAND;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         UploadConfig config = context.uploadConfig();
         ExistingWorkPolicy policy = ExistingWorkPolicy.REPLACE;
         companion.getClass();
         BlizzardV2DurableJobMetadata metadata = new BlizzardV2DurableJobMetadata(type);
         Collection defaultConstraints = (Collection)type.getDefaultConstraints();
         // Copies the type's defaults so that appending the retry constraint does not change the
         // shared default list.
         ArrayList constraints = new ArrayList(defaultConstraints);
         // Only retry requests get the extra constraint value 1 added after the defaults.
         if(retry) {
            constraints.add(Integer.valueOf(1));
         }

         // Zero delay, given in milliseconds.
         JobDelay delay = new JobDelay(0L, unit);
         String subtag = type.getSubtag();
         boolean recurring = type.getRecurring();
         boolean useIndividualWakeUps = type.getCanUseIndividualWakeUps();
         // Individual wake-ups are used only when the type allows them and the
         // djPeriodicJobUseIndividualWakeUps config flag is also true.
         if(useIndividualWakeUps) {
            useIndividualWakeUps = ((Boolean)config.djPeriodicJobUseIndividualWakeUps.getValue()).booleanValue();
         }

         DurableJobConfig jobConfig = new DurableJobConfig(0, constraints, policy, subtag, delay, null, null, false, recurring, Boolean.valueOf(useIndividualWakeUps), null, null, null, false, 15585, null);
         BlizzardV2DurableJob job = new BlizzardV2DurableJob(jobConfig, metadata);
         // The timestamp is not set directly here; the updater passed to the runner sets it once
         // the job is scheduled.
         ScheduleTimestampUpdater updater = new ScheduleTimestampUpdater(this);
         CompletableRunner runner = CompletableRunner.INSTANCE;
         Completable completion = store.schedule(job);
         runner.getClass();
         CompletableRunner.run(completion, updater);
      }

   }

   @Override
   public final void onEvent(Event event) {
   }
}
