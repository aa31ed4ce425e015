/*
 * Upload component that does no work: its Completable completes at once and every event is
 * ignored. It keeps the MvStore it is given but does not read it in this class.
 */
package com.belrorix.blizzard.v2.innards.uploads.dj;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import unnamed.BaseComponent;
import unnamed.CompletableProvider2;
import unnamed.ContentSource;
import unnamed.DeviceContext;
import unnamed.Event;
import unnamed.EventListener3;
import unnamed.MvStore;

public final class NoOpUploadJob extends BaseComponent implements ContentSource, EventListener3, CompletableProvider2 {
   public final MvStore job;

   public NoOpUploadJob(DeviceContext deviceContext, MvStore job) {
      this.job = job;
   }

   @Override
   public final Completable asCompletable() {
      // The shared empty Completable completes on subscribe, so anything chained after it goes
      // ahead straight away.
      return CompletableEmpty.INSTANCE;
   }

   @Override
   public final void onEvent(Event event) {
   }
}
