/*
 * Registers a listener with the NetworkMonitor obtained for the application context, and all work
 * happens under that monitor's lock. start adds the listener and starts the monitor's delegate if
 * it is not running. stop removes the listener and stops the delegate once no listeners remain.
 */
package unnamed;

import android.content.Context;

final class ConnectivityObserver implements BooleanSignalSource {
   public final Context appContext;
   public final BooleanSignalSource.Listener listener;

   public ConnectivityObserver(Context context, BooleanSignalSource.Listener listener) {
      // Keeps the application context rather than the caller's context, so no shorter-lived
      // context is held.
      this.appContext = context.getApplicationContext();
      this.listener = listener;
   }

   @Override
   public final void stop() {
      NetworkMonitor monitor = NetworkMonitor.getInstance(this.appContext);
      BooleanSignalSource.Listener l = this.listener;
      synchronized(monitor) {
         monitor.listeners.remove(l);
         // The shared monitor stops once its last listener is gone
         if (monitor.started && monitor.listeners.isEmpty()) {
            monitor.delegate.stop();
            monitor.started = false;
         }

      }
   }

   @Override
   public final void start() {
      NetworkMonitor monitor = NetworkMonitor.getInstance(this.appContext);
      BooleanSignalSource.Listener l = this.listener;
      synchronized(monitor) {
         monitor.listeners.add(l);
         if (!monitor.started && !monitor.listeners.isEmpty()) {
            // started takes the delegate's result, so if start returns false, a later start call
            // tries again.
            monitor.started = monitor.delegate.start();
         }

      }
   }

   @Override
   public final void release() {
   }
}
