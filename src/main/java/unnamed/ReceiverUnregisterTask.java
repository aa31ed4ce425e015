/*
 * Unregisters one registration's receiver from its context. The flag is cleared before the call,
 * so runs after the first do nothing.
 */
package unnamed;

class ReceiverUnregisterTask implements Runnable {

    public final NetworkMonitor.ReceiverRegistration registration;

    public ReceiverUnregisterTask(NetworkMonitor.ReceiverRegistration monitor) {
        this.registration = monitor;
    }

    @Override
    public final void run() {
        if (!registration.registered) {
            return;
        }
        registration.registered = false;
        NetworkMonitor.ReceiverRegistration current = registration;
        current.context.unregisterReceiver(current.receiver);
    }
}
