/*
 * Groups the transport callbacks with a lock object, a pending set that starts empty and a Status
 * field that starts null.
 */
package unnamed;

import io.grpc.Status;
import java.util.HashSet;

public final class TransportHolder {
    public final TransportCallbacks callbacks;

    public Status transport;
    public final Object lock;
    public HashSet pending;

    public TransportHolder(TransportCallbacks callbacks) {
        this.callbacks = callbacks;
        this.lock = new Object();
        this.pending = new HashSet();
    }
}
