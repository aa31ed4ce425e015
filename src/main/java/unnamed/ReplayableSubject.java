/*
 * Subject that lets each subscriber first see everything held by a ReplaySubject and then continue
 * on a PublishSubject. onNext, onError and onSubscribe go to whatever subject the current
 * reference holds, which the constructor sets to the replay subject. onComplete completes both
 * subjects and then drops the replay subject. Later subscribers then get an empty replay part and
 * go straight to the already completed publish subject. Subscribing and completing share one lock,
 * so a subscription never sees the replay subject half torn down.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.atomic.AtomicReference;

public final class ReplayableSubject<T> extends Subject<T> {
   public static final Builder EMPTY_ADAPTER;
   public final AtomicReference current;
   public final Object lock;
   public final Observable observable;
   public final PublishSubject publish;
   public ReplaySubject replay;

   static {
      EMPTY_ADAPTER = new Builder((DefaultConstructorMarker)null);
   }

   public ReplayableSubject(ReplaySubject subject, DefaultConstructorMarker marker) {
      this(subject);
   }

   @Override
   public final void onError(Throwable error) {
      ((Subject)this.current.get()).onError(error);
   }

   private ReplayableSubject(ReplaySubject<T> subject) {
      this.replay = subject;
      this.publish = PublishSubject.create();
      // The routing target starts as the replay subject; the publish subject receives only
      // onComplete in this class.
      this.current = new AtomicReference<>(subject);
      this.lock = new Object();
      // Replays the buffered values while the replay subject is still present, otherwise emits nothing.
      Supplier replaySource = new Supplier() {
         @Override
         public final Object get() {
            ReplaySubject replaySubject = ReplayableSubject.this.replay;
            if (replaySubject != null) {
               return new ObservableHide<>(replaySubject);
            }

            return ObservableEmpty.INSTANCE;
         }
      };
      // concat subscribes to the publish subject only after the deferred replay part completes,
      // and the supplier runs anew for each subscriber.
      this.observable = Observable.concat(new ObservableDefer<>(replaySource), this.publish);
   }

   @Override
   public final void subscribeActual(Observer observer) {
      Object lock = this.lock;
      synchronized(lock) {
         // Under the lock, a subscriber never evaluates the supplier between the replay subject
         // being completed and being cleared.
         this.observable.subscribe(observer);
         Unit unit = Unit.INSTANCE;
      }
   }

   @Override
   public final void onComplete() {
      Object lock = this.lock;
      synchronized(lock) {
         ReplaySubject replaySubject = this.replay;
         if (replaySubject != null) {
            replaySubject.onComplete();
         }

         // The replay subject is completed first, so concat moves on to the publish subject, which
         // is then completed too.
         this.publish.onComplete();
         // From now on the supplier returns the empty observable, so later subscribers receive
         // only the completion from the publish subject.
         this.replay = null;
         Unit unit = Unit.INSTANCE;
      }
   }

   @Override
   public final boolean hasObservers() {
      // True when either the routing target or the publish subject has subscribers.
      return ((Subject)this.current.get()).hasObservers() || this.publish.hasObservers();
   }

   @Override
   public final boolean hasThrowable() {
      return ((Subject)this.current.get()).hasThrowable();
   }

   @Override
   public final boolean hasComplete() {
      // Completion is read from the publish subject, which onComplete always completes.
      return this.publish.hasComplete();
   }

   @Override
   public final Throwable getThrowable() {
      return ((Subject)this.current.get()).getThrowable();
   }

   @Override
   public final void onNext(Object value) {
      ((Subject)this.current.get()).onNext(value);
   }

   @Override
   public final void onSubscribe(Disposable disposable) {
      ((Subject)this.current.get()).onSubscribe(disposable);
   }

   public static final class Builder {
      private Builder() {
      }

      public Builder(DefaultConstructorMarker marker) {
         this();
      }
   }
}
