/*
 * Stand-in for the sign-in kit's lifecycle observer type (sign-in services are not rebuilt): what
 * the kit's LifecycleObserverHub keeps and refreshes when the app starts.
 */
package unnamed;

public interface LifecycleObserver {
    interface Observer extends LifecycleObserver {
        void refresh();
    }
}
