/*
 * Stand-in for the sign-in kit's destroy task (sign-in services are not rebuilt): when the app's
 * last activity is destroyed, the kit's LifecycleObserverHub lets go of its observers and
 * listeners.
 */
package unnamed;

final class LifecycleDestroyTask implements Runnable {
    public final LifecycleObserverHub hub;

    LifecycleDestroyTask(LifecycleObserverHub hub) {
        this.hub = hub;
    }

    @Override
    public void run() {
        hub.observers.clear();
        hub.lifecycleListeners.clear();
        hub.listeners.clear();
    }
}
