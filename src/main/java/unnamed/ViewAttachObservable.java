/*
 * Observable that emits Unit on view attach or detach events. Each main-thread subscription
 * registers a Listener on the view and hands it to the observer as the subscription; the Listener
 * unregisters itself when closed.
 */
package unnamed;

import android.view.View;

public final class ViewAttachObservable extends Observable3 {
   public final boolean emitInitial;
   public final View view;

   public ViewAttachObservable(View view, boolean emitInitial) {
      super();
      this.view = view;
      this.emitInitial = emitInitial;
   }

   @Override
   public final void subscribeActual(EventSink2 observer) {
      // Off the main thread, nothing is registered with the view.
      if (ObserverChecks.checkMainThread(observer)) {
         View view = this.view;
         Listener listener = new Listener(view, this.emitInitial, observer);
         // The observer gets its subscription before the listener is added, so it can close it
         // before any event arrives.
         observer.onSubscribe(listener);
         view.addOnAttachStateChangeListener(listener);
      }
   }
   /**
    * The subscription: emits Unit when the view is attached (emitInitial) or detached (otherwise),
    * until it is closed; closing removes it from the view.
    */
   static final class Listener extends OnceRunnable implements View.OnAttachStateChangeListener {
      final View view;
      final boolean onAttach;
      final EventSink2 observer;

      Listener(View view, boolean onAttach, EventSink2 observer) {
         this.view = view;
         this.onAttach = onAttach;
         this.observer = observer;
      }

      @Override
      public void onViewAttachedToWindow(View v) {
         // The isClosed check stops events that arrive after the subscription is closed.
         if (onAttach && !isClosed()) {
            observer.onNext(kotlin.Unit.INSTANCE);
         }
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
         if (!onAttach && !isClosed()) {
            observer.onNext(kotlin.Unit.INSTANCE);
         }
      }

      @Override
      public void run() {
         view.removeOnAttachStateChangeListener(this);
      }
   }
}
