package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor that takes its delegate from the supplier on first use and caches it. clearDelegate
 * hands the cached executor back to the supplier and drops it, so the next execute fetches again.
 */
public final class LazyExecutor implements Executor {

	public final ValueHolder10 supplier;

	public Executor delegate;

	public LazyExecutor(ValueHolder10 supplier) {
		this.supplier = supplier;
	}

	@Override
	public final void execute(Runnable command) {
		Executor current;
		synchronized (this) {
			if (delegate == null) {
				Executor executor = (Executor) supplier.get();
				Executor oldExecutor = delegate;
				if (executor == null) {
					throw new NullPointerException(StringFormat.lenientFormat("%s.getObject()", oldExecutor));
				}
				delegate = executor;
			}
			current = delegate;
		}
		// The task runs outside the lock, so a slow delegate does not block other callers or
		// clearDelegate.
		current.execute(command);
	}

	public final synchronized void clearDelegate() {
		Executor executor = delegate;
		if (executor != null) {
			supplier.set(executor);
			delegate = null;
		}
	}
}
