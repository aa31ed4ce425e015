package unnamed;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHolder extends AtomicReference implements SubscriptionObserver, Subscription
{
	@Override
	public void dispose()
	{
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
		OnErrorNotImplementedException exception = new OnErrorNotImplementedException(t);
		ErrorHandler.onError(exception);
	}

    @Override
    public void replace(final Subscription subscription)
    {
        DisposableHelper2.setOnce(this, subscription);
    }
    
    @Override
    public void close()
    {
        DisposableHelper2.dispose(this);
    }
}
