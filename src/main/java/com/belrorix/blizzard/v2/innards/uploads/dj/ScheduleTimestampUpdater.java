package com.belrorix.blizzard.v2.innards.uploads.dj;

import unnamed.VI1;
import unnamed.ValueHolder7;
import unnamed.vp0;

/**
 * Passed to the runner by the broker; it is the only place lastScheduledMillis is written.
 */
final class ScheduleTimestampUpdater extends vp0<VI1> implements ValueHolder7<VI1> {
   public final OnDemandUploadWindowBroker broker;

   public ScheduleTimestampUpdater(OnDemandUploadWindowBroker broker) {
      super(0);
      this.broker = broker;
   }

   @Override
   public final Object get() {
      // Stamps the current clock time so that requests within the TTL are skipped.
      this.broker.lastScheduledMillis.set(this.broker.clock.now());
      return VI1.a;
   }
}
