/*
 * Observable over a ListenerHost that accepts subscriptions only on the main looper's thread. Off
 * that thread, the observer receives a placeholder disposable and then an IllegalStateException
 * with the provider's message. On it, the observer is wrapped, given the wrapper as its
 * subscription, and the wrapper is stored on the host.
 */
package unnamed;

import android.os.Looper;

import com.belrorix.camerakit.internal.ListenerHost;

import kotlin.jvm.internal.Intrinsics;

public final class MainThreadObservable extends Observable3 {
   public final ListenerHost source;

   public MainThreadObservable(ListenerHost source) {
      this.source = source;
   }

   @Override
   public final void subscribeActual(EventSink2 observer) {
      Intrinsics.checkNotNullParameter(observer, "observer");
      MessageProvider provider = MainThread.messageProvider;
      if (!Intrinsics.areEqual(Looper.myLooper(), (Looper)((Lazy)MainThread.looperLazy).getValue())) {
         CompositeDisposable4 wrapper = new CompositeDisposable4();
         observer.onSubscribe(wrapper);
         observer.onError(new IllegalStateException((String)provider.provide()));
      } else {
         ListenerHost host = this.source;
         ObserverSubscriber2 wrapper = new ObserverSubscriber2(host, observer);
         observer.onSubscribe(wrapper);
         host.subscription = wrapper;
      }
   }
}
