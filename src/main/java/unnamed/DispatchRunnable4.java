/*
 * Defers delivery of one protobuf nano message; running it passes the message to the owner's
 * delegate through onMessage.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

public final class DispatchRunnable4 implements Runnable {
    public final QueuingSubscriber owner;
    public final MessageNano request;

    public DispatchRunnable4(QueuingSubscriber owner, MessageNano request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        owner.delegate.onMessage(request);
    }
}
