/*
 * Zero-argument callback that sets the broker's lastScheduledMillis to the broker clock's current
 * time. The broker passes it to CompletableRunner along with the scheduling Completable, and the
 * value it writes starts the TTL window that later requests are checked against.
 */
package com.belrorix.blizzard.v2.innards.uploads.dj;

import kotlin.Unit;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.Lambda;

final class ScheduleTimestampUpdater extends Lambda<Unit> implements ValueHolder7<Unit> {
   public final OnDemandUploadWindowBroker broker;

   public ScheduleTimestampUpdater(OnDemandUploadWindowBroker broker) {
      super(0);
      this.broker = broker;
   }

   @Override
   public final Unit invoke() {
      this.broker.lastScheduledMillis.set(this.broker.clock.now());
      return Unit.INSTANCE;
   }
}
