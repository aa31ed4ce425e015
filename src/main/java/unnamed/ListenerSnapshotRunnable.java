package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls refresh on every observer that is a key in the hub's map when run starts.
 */
final class ListenerSnapshotRunnable implements Runnable {
   public final LifecycleObserverHub owner;

   public ListenerSnapshotRunnable(LifecycleObserverHub owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      LifecycleObserverHub hub = owner;
      // Iterate over a copy so observers may change the map while being notified
      List<LifecycleObserver.Observer> observers = new ArrayList<>(hub.observers.keySet());
      for (LifecycleObserver.Observer observer : observers) {
         observer.refresh();
      }
   }
}
