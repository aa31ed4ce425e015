/*
 * Stand-in for the sign-in kit's lifecycle observer type (sign-in services are not rebuilt): what
 * the kit's LifecycleObserverHub keeps: observers are refreshed when the app starts, listeners
 * detached when it stops.
 */
package unnamed;

public interface LifecycleObserver {
    interface Observer extends LifecycleObserver {
        void refresh();
    }

    interface Listener extends LifecycleObserver {
        void detach();
    }
}
