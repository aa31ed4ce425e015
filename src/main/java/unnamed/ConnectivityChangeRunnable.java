/*
 * Re-checks network connectivity and stores the result on the shared monitor. Only when the new
 * state differs from the previous one does it log the change and post a ConnectivityNotifier
 * carrying the new state to the main-thread handler.
 */
package unnamed;

import android.util.Log;

class ConnectivityChangeRunnable implements Runnable {
    public final ConnectivityMonitors.NetworkMonitor monitor;

    public ConnectivityChangeRunnable(ConnectivityMonitors.NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        // The old value is read before the field is overwritten so a change can be detected; a run
        // with no change posts nothing.
        boolean wasConnected = monitor.isConnected;
        monitor.isConnected = monitor.checkConnected();
        if (wasConnected != monitor.isConnected) {
            if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + monitor.isConnected);
            }
            BitmapUtils.mainHandler().post(new ConnectivityNotifier(monitor, monitor.isConnected));
        }
    }
}
