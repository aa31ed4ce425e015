/*
 * Runs a callback on the Android main thread once flushes stop arriving for one second. Each
 * schedule call starts over with a new PublishSubject. It completes the previous subject,
 * debounces the new one on the computation scheduler, moves results to the main thread and
 * subscribes a CallbackConsumer. flush pushes a Unit into the current subject, and dispose
 * completes it. Both do nothing before the first schedule.
 */
package com.belrorix.ui.view;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import unnamed.ValueHolder7;
import unnamed.Constants6;

final class PublishDebouncer implements Debouncer {
  /**
   * Subject of the latest schedule call, replaced on every schedule and null until the first one.
   */
  public PublishSubject subject;

  static {
    new Companion(null);
  }

  public PublishDebouncer() {}

  @Override
  public final void schedule(ValueHolder7 callback) {
    PublishSubject pSubject = this.subject;
    if (pSubject != null) {
      // RxJava's debounce emits a pending item when its source completes, so a flush still waiting
      // here fires the old callback at once.
      pSubject.onComplete();
    }

    PublishSubject newSubject = this.subject = PublishSubject.create();
    TimeUnit unit = TimeUnit.SECONDS;
    Scheduler debounceScheduler = Schedulers.computation();
    // Each flush restarts the one-second window. Flushes at 0.0s and 0.6s yield a single callback
    // at about 1.6s.
    Observable debounced = new ObservableDebounceTimed<>(newSubject, 1L, unit, debounceScheduler, null);
    Scheduler mainScheduler = AndroidSchedulers.mainThread();
    if (mainScheduler == null) {
      throw new NullPointerException("scheduler == null");
    }
    ObservableObserveOn observed = (ObservableObserveOn) debounced.observeOn(mainScheduler);
    CallbackConsumer onNext = new CallbackConsumer<>(callback);
    Consumer errorConsumer = Functions.emptyConsumer();
    Action completeAction = Functions.EMPTY_ACTION;
    new ObservableDoOnEach<>(observed, onNext, errorConsumer, completeAction, completeAction).subscribe();
  }

  @Override
  public final void flush() {
    PublishSubject pSubject = this.subject;
    if (pSubject != null) {
      pSubject.onNext(Unit.INSTANCE);
    }
  }

  @Override
  public final void dispose() {
    PublishSubject pSubject = this.subject;
    if (pSubject != null) {
      pSubject.onComplete();
    }
  }

  public static final class Companion {

    private Companion() {}

    public Companion(Constants6 constructorMarker) {
      this();
    }
  }
}
