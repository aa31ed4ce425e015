/*
 * Stand-in for the sign-in kit's lifecycle-callback hub type (sign-in services are not rebuilt):
 * the kit's graph hands its LifecycleObserverHub out under this type.
 */
package unnamed;

public interface HubCallbacks {
    void removeObserver(LifecycleObserver observer);
}
