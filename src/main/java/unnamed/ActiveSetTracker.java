/*
 * Tracks entries by object identity and fires onActive when the first entry is added to an empty
 * set, and onInactive when removing the last entry leaves it empty.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class ActiveSetTracker {
    /**
     * Identity-based, so two equal but distinct objects count as separate entries.
     */
    public final Set entries = Collections.newSetFromMap(new IdentityHashMap());

    public final void setEntry(Object entry, boolean active) {
        Set entries = this.entries;
        int prevSize = entries.size();
        if (active) {
            entries.add(entry);
            if (prevSize == 0) {
                this.onActive();
            }
        } else if (entries.remove(entry) && prevSize == 1) {
            this.onInactive();
        }

    }

    public abstract void onActive();

    public abstract void onInactive();
}
