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
      // If the main-thread check fails, no listener is created or registered.
      if (MainThreadGuard.checkMainThread(observer)) {
         View view = this.view;
         Listener listener = new Listener(view, this.emitInitial, observer);
         // onSubscribe runs before the listener is added, so the observer can dispose before any
         // attach event.
         observer.onSubscribe(listener);
         view.addOnAttachStateChangeListener(listener);
      }
   }
}
