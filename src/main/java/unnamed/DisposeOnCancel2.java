/*
 * An okio timeout whose expiry cancels the RealCallHandle given at construction.
 */
package unnamed;

public final class DisposeOnCancel2 extends okio.AsyncTimeout {

    public final RealCallHandle subscriber;

    public DisposeOnCancel2(RealCallHandle subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void timedOut() {
        subscriber.cancel();
    }
}
