/*
 * Adapts an RxJava ConnectableFlowable to TaskFlow: subscribers attach to the flowable, connect
 * starts the shared upstream and returns a ClosableResource tied to that connection, and reset
 * hands on to the flowable's reset.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.flowables.ConnectableFlowable;

/**
 * A source shared among its subscribers: nothing flows until connect, and then every subscriber
 * gets the same values (RxJava's publish).
 */
public final class PublishedFlow extends TaskFlow {
    public final ConnectableFlowable<Object> connectable;

    public PublishedFlow(ConnectableFlowable<Object> connectable) {
        this.connectable = connectable;
    }

    @Override
    protected void subscribeActual(ExtendedCallback subscriber) {
        // Subscribing alone starts nothing; values arrive only after connect.
        this.connectable.subscribe(subscriber);
    }

    @Override
    public ClosableResource connect() {
        Disposable connection = this.connectable.connect();
        // Closing the returned resource disposes the connection and stops the shared upstream for
        // every subscriber.
        return new ClosableResource() {
            @Override
            public boolean isClosed() {
                return connection.isDisposed();
            }

            @Override
            public void close4() {
                connection.dispose();
            }
        };
    }

    @Override
    public void reset() {
        // Lets a terminated connection be connected afresh.
        this.connectable.reset();
    }
}
