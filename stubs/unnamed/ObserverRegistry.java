/*
 * Stand-in for the sign-in kit's lifecycle-observer registry type (sign-in services are not
 * rebuilt): the kit's graph hands its LifecycleObserverHub out under this type.
 */
package unnamed;

public interface ObserverRegistry {
    void addObserver(LifecycleObserver observer);
}
