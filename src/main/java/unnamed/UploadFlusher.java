/*
 * Schedules upload flushes through a throttled, delayed pipeline and builds each flush
 * Completable. The constructor subscribes a PublishSubject, on the given scheduler, through a
 * 30-second throttle-first and then a 30-second delay, and each item that survives subscribes to
 * getCompletable(). All subscriptions are kept in disposables. getCompletable runs the completion
 * provider's Completable first, then a deferred GrapheneFlushSupplier built around this flusher.
 * The tick handler and getCompletable both lock on this instance.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDelay;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleFirstTimed;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public final class UploadFlusher implements CompletableProvider {
   public final ValueProvider flushPending;
   public final ValueProvider uploader;
   public final ErrorNextProvider clock;
   public final ConfigProvider completionProvider;
   public final CompositeDisposable disposables;

   public UploadFlusher(Scheduler scheduler, ValueProvider flushPending,
         ValueProvider uploader, ErrorNextProvider clock,
         ConfigProvider completionProvider) {
      this.flushPending = flushPending;
      this.uploader = uploader;
      this.clock = clock;
      this.completionProvider = completionProvider;
      PublishSubject subject = PublishSubject.create();
      disposables = new CompositeDisposable();
      ObservableSubscribeOn subscribed = new ObservableSubscribeOn<>(subject, scheduler);
      TimeUnit unit = TimeUnit.SECONDS;
      // Throttle-first keeps the first item of each 30-second window and drops the rest, so a
      // burst starts at most one flush per window.
      ObservableThrottleFirstTimed throttled = new ObservableThrottleFirstTimed<>(subscribed, 30L, unit, scheduler, null);
      // Kept items are then delayed 30 seconds, so items at 0s and 10s yield one flush at about
      // 30s; false means errors are not delayed.
      ObservableDelay delayed = new ObservableDelay<>(throttled, 30L, unit, scheduler, false);
      // Each throttled, delayed tick starts one flush.
      Consumer onTick = new Consumer() {
         @Override
         public final void accept(Object o) {
            UploadFlusher flusher = UploadFlusher.this;
            // Uses the same monitor as getCompletable, so building and subscribing one flush
            // cannot interleave with another.
            synchronized (flusher) {
               // Passing the composite adds this flush's observer to disposables, so disposing
               // them cancels pending flushes.
               flusher.getCompletable().subscribe(FlushCompleteAction.INSTANCE, FlushErrorConsumer.INSTANCE, flusher.disposables);
            }
         }
      };
      Consumer defaultConsumer = Functions.emptyConsumer();
      Action emptyAction = Functions.EMPTY_ACTION;
      // Only onTick does work; the terminal subscriber ignores items, its own disposable joins
      // disposables, and errors go to ON_ERROR_MISSING.
      new ObservableDoOnEach<>(delayed, onTick, defaultConsumer, emptyAction, emptyAction)
            .subscribe(defaultConsumer, Functions.ON_ERROR_MISSING, emptyAction, disposables);
   }

   @Override
   public final synchronized CompletableAndThenCompletable getCompletable() {
      ConfigProvider completionProvider = this.completionProvider;
      ProductArea area = ProductArea.APPLICATION_CORE;
      // The provider's Completable is taken now, but the flush supplier is deferred, so the flush
      // is built only after that part completes and never if it errors.
      CompletableEmpty empty = completionProvider.getCompletable();
      GrapheneFlushSupplier supplier = new GrapheneFlushSupplier<>(this);
      CompletableDefer defer = new CompletableDefer(supplier);
      return new CompletableAndThenCompletable(empty, defer);
   }
}
