/*
 * A completable-style source that runs the given Runnable once per subscription, then signals
 * completion or the error.
 */
package unnamed;

public final class RunnableCompletable extends Observer2 {
	public RunnableCompletable(Runnable action)
	{
		super();
		this.action = action;
	}

	@Override
	public final void subscribeActual(Subscriber2 observer)
	{
		EmptyRunnable empty = Schedulers2.EMPTY;

		RunnableDisposable disposable = new RunnableDisposable(empty);
		// The observer receives the disposable before the action runs, so it can cancel beforehand
		// and the action is then skipped.
		observer.onSubscribe(disposable);
		if (!disposable.isDisposed())
		{
			try
			{
				this.action.run();
			}
			catch (Throwable error)
			{
				// Fatal errors are rethrown at once. Others go to the observer if it is still
				// subscribed, otherwise to RxPlugins.onError so they are not lost.
				ErrorHandler.throwIfFatal(error);
				if (!disposable.isDisposed())
				{
					observer.onError(error);
				}
				else
				{
					RxPlugins.onError(error);
				}
				return;
			}

			if (!disposable.isDisposed())
			{
				observer.onComplete();
			}
		}
	}


	public final Runnable action;
}
