/*
 * Process-wide registry of weak references to watch for leaks. References are recorded only while
 * the static enabled flag is true. The first recorded reference starts a named background thread
 * that runs LeakScanTask. The list and the thread are static state shared through the single
 * instance.
 */
package unnamed;
import kotlin.Unit;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class LeakTracker {
    public static final LeakTracker INSTANCE = new LeakTracker();
    /**
     * Read before the lock is taken. While it is false, track records nothing and starts no
     * thread.
     */
    public static boolean enabled = false;
    public static Thread trackerThread = null;
    /**
     * Appended to only under the INSTANCE lock inside track.
     */
    public static final ArrayList tracked = new ArrayList();

    private LeakTracker() {
    }

    public final void track(WeakReference<Object> reference, String label, LeakOwner owner) {
        if (!enabled) {
            return;
        }
        // The constructor is private, so this lock is always INSTANCE. The append and the one-time
        // thread start happen together, so two concurrent first calls start only one thread.
        synchronized (this) {
            tracked.add(new TrackedReference(reference, label, owner, 0));
            // The scanning thread is started lazily on the first tracked reference.
            if (trackerThread == null) {
                Thread thread = new Thread(LeakScanTask.INSTANCE, "Valdi Leak Tracker");
                trackerThread = thread;
                thread.start();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public static final class TrackedReference {

        public final String label;
        public final LeakOwner owner;

        public final WeakReference reference;

        /**
         * Mutable, and track sets it to 0 for each new entry.
         */
        public int generation;

        public TrackedReference(WeakReference<Object> reference, String label, LeakOwner owner, int generation) {
            this.reference = reference;
            this.label = label;
            this.owner = owner;
            this.generation = generation;
        }
    }
}
