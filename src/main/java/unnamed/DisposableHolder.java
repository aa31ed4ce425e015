package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHolder extends AtomicReference implements SubscriptionObserver, Subscription
{
	@Override
	public void dispose()
	{
		lazySet(DisposableHelper.DISPOSED);
	}

	@Override
	public boolean isClosed()
	{
		return get() == DisposableHelper.DISPOSED;
	}

	@Override
	public void onError(Throwable t)
	{
		lazySet(DisposableHelper.DISPOSED);
		ProtocolException2 exception = new ProtocolException2(t);
		ErrorHandler.onError(exception);
	}

    @Override
    public void replace(final Subscription subscription)
    {
        DisposableHelper.setOnce(this, subscription);
    }
    
    @Override
    public void close()
    {
        DisposableHelper.dispose(this);
    }
}
