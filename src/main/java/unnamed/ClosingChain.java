/*
 * A ChainBase built with a null argument whose close inspects the first snapshot before the base
 * close runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

final class ClosingChain extends ChainBase {
    public ClosingChain() {
        super(null);
    }

    @Override
    public final void close() {
        // Only an open chain is inspected; an already closed chain goes straight to super.close.
        if (!this.closed) {
            // With a count of zero or less, the first snapshot is the first key of the entries
            // map; otherwise it is the value of link 0.
            if (this.count <= 0) {
                Iterator iterator = entries().iterator();
                if (iterator.hasNext()) {
                    ((Snapshot) ((Map.Entry) iterator.next()).getKey()).isReady();
                    throw null;
                }
            } else {
                ((Snapshot) ((ChainLink) linkAt(0)).value).isReady();
                throw null;
            }
        }
        super.close();
    }
}
