/*
 * Subscriber that stores its one subscription in the atomic reference it extends. It swaps in the
 * DISPOSED marker when the stream ends, and isClosed checks for that marker.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHolder extends AtomicReference implements Subscriber2, Subscription
{
	@Override
	public void onComplete()
	{
		// After completion isClosed reports true.
		lazySet(DisposableHelper2.DISPOSED);
	}

	@Override
	public boolean isClosed()
	{
		return get() == DisposableHelper2.DISPOSED;
	}

	@Override
	public void onError(Throwable t)
	{
		lazySet(DisposableHelper2.DISPOSED);
		// Errors that reach this subscriber are wrapped and sent to the global error handler
		// rather than rethrown.
		OnErrorNotImplementedException exception = new OnErrorNotImplementedException(t);
		ErrorHandler.onError(exception);
	}

    @Override
    public void onSubscribe(final ClosableResource subscription)
    {
        DisposableHelper2.setOnce(this, subscription);
    }
    
    @Override
    public void close()
    {
        DisposableHelper2.dispose(this);
    }
}
