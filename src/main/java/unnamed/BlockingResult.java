/*
 * Turns one asynchronous outcome into a blocking call: onNext stores a value, onError stores a
 * failure, onComplete stores neither, and each releases the one-count latch. get waits on the
 * latch, then rethrows a stored failure through ExceptionUtils.asRuntime or returns the value,
 * which is null after a bare completion. If the wait is interrupted, get sets cancelled and closes
 * any resource already received from onSubscribe.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class BlockingResult extends CountDownLatch implements StreamObserver, Subscriber2, ResultObserver2 {
    public volatile boolean cancelled;
    public ClosableResource cancellable;
    public Object value;
    public Throwable error;

    public BlockingResult() {
        super(1);
    }

    @Override
    public final void onComplete() {
        this.countDown();
    }

    public final Object get() {
        if(this.getCount() != 0L) {
            try {
                this.await();
            }
            catch(InterruptedException interrupted) {
                this.cancelled = true;
                ClosableResource resource = this.cancellable;
                if(resource != null) {
                    resource.close();
                }

                throw ExceptionUtils.asRuntime(interrupted);
            }
        }

        Throwable failure = this.error;
        if(failure != null) {
            throw ExceptionUtils.asRuntime(failure);
        }

        return this.value;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        this.cancellable = resource;
        // A resource that arrives after an interrupted get is closed at once.
        if(this.cancelled) {
            resource.close();
        }
    }

    @Override
    public final void onNext(Object value) {
        this.value = value;
        this.countDown();
    }

    @Override
    public final void onError(Throwable error) {
        this.error = error;
        this.countDown();
    }
}
