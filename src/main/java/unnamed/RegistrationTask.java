/*
 * Adds an observer to a scheduler's pending key resolution, or cancels the observer when the
 * resolution is no longer pending. The first observer creates the observer set and registers the
 * key with the dispatcher.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class RegistrationTask implements Runnable {
    public final Scheduler4 target;
    public final RegistrationObserver observer;

    public RegistrationTask(Scheduler4 scheduler, RegistrationObserver registrationObserver) {
        this.target = scheduler;
        this.observer = registrationObserver;
    }

    @Override
    public final void run() {
        Scheduler4 scheduler = this.target;
        Object state = scheduler.state.get();
        ResolutionMarker pending = KeyResolution.PENDING;
        RegistrationObserver registrationObserver = this.observer;
        // PENDING is compared by reference, so only that exact marker object counts as pending.
        if (state == pending) {
            KeyResolution resolution = scheduler.resolution;
            // Registration with the dispatcher happens only when the set is first created, so
            // later observers join without registering the key again. The LinkedHashSet keeps
            // insertion order and ignores a duplicate observer.
            if (resolution.observers == null) {
                resolution.observers = new LinkedHashSet<>();
                KeyResolution current = scheduler.resolution;
                current.dispatcher.register(current.key, true);
            }
            scheduler.resolution.observers.add(registrationObserver);
            return;
        }
        // Any other state means the resolution has already moved on, so the observer is cancelled
        // instead of being queued.
        registrationObserver.cancel();
    }
}
