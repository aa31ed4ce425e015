/*
 * Stand-in for the sign-in kit's lifecycle source type (sign-in services are not rebuilt): the
 * listeners that the kit's LifecycleObserverHub tells when the app resumes.
 */
package unnamed;

public interface LifecycleSource {
    interface Listener extends LifecycleObserver {
        void onEvent();
    }
}
