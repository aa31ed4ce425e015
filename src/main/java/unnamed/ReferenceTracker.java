/*
 * Tracks a set of objects by identity, so equal but distinct objects count separately. It calls
 * onFirstObserver when the set goes from empty to non-empty and onLastObserver when it empties
 * again.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class ReferenceTracker {

    public final Set<Object> observers = Collections.newSetFromMap(new IdentityHashMap<>());

    // Notifies when the first object is added and when the last one is removed.
    public final void setObserved(Object object, boolean observed) {
        var observers = this.observers;
        int size = observers.size();
        if (observed) {
            observers.add(object);
            if (size == 0) {
                onFirstObserver();
            }
        } else if (observers.remove(object) && size == 1) {
            onLastObserver();
        }
    }

    public abstract void onFirstObserver();

    public abstract void onLastObserver();
}
