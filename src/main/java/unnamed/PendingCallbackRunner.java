/*
 * Drains the host's pendingCallbacks queue and performs each queued native callback in arrival
 * order. The queue is emptied into a local list before any callback runs, so callbacks added
 * during the run stay queued for a later run instead of joining this pass.
 */
package unnamed;

import com.dorberel.client.valdi.NativeBridge;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

final class PendingCallbackRunner implements Runnable {
    public final ValdiComponentHost owner;

    public PendingCallbackRunner(ValdiComponentHost valdiComponentHost) {
        this.owner = valdiComponentHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayDeque arrayDeque = this.owner.pendingCallbacks;
        if (!arrayDeque.isEmpty()) {
            ArrayList list = new ArrayList(arrayDeque.size());
            while (!arrayDeque.isEmpty()) {
                Object objPollFirst = arrayDeque.pollFirst();
                // The loop checks emptiness before each poll, so this throw only fires if a null
                // was somehow returned.
                if (objPollFirst == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                list.add(objPollFirst);
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                NativeBridge.performCallback((Long) it.next());
            }
        }
    }
}
