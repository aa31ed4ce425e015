/*
 * A Runnable that, when run, calls onStart on the target's delegate, so that the call can be
 * scheduled.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable
{

	@Override public final void run()
	{
		this.target.delegate.onStart();
		return;
	}

	public final QueuedObserver target;

	public DelegatingRunnable(QueuedObserver target)
	{
		this.target = target;
		return;
	}


}
