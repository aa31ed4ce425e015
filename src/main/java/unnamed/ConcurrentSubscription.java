package unnamed;

import java.util.ArrayList;

public final class ConcurrentSubscription extends Source<SLException>
{
	public final ArrayList<ResultListener5<SLException>> sources;
	public final Transformer4 scheduler;
	public final int concurrency;

	public ConcurrentSubscription(ArrayList<ResultListener5<SLException>> sources, Transformer4 scheduler, int concurrency)
	{
		this.sources = sources;
		this.scheduler = scheduler;
		this.concurrency = concurrency;
	}

	@Override
	public final void subscribe(ExtendedCallback<SLException> observer)
	{
		ResultListener5<SLException>[] srcs = new ResultListener5[8];
		int n;
		try {
			ArrayList<ResultListener5<SLException>> iterable = this.sources;
			int size = iterable.size();

			n = 0;
			int j = 0;
			while (j < size) {
				ResultListener5<SLException> e = iterable.get(j);
				j++;
				// grow the array by a quarter when full
				if (n == srcs.length) {
					ResultListener5<SLException>[] grown = new ResultListener5[(n >> 2) + n];
					System.arraycopy(srcs, 0, grown, 0, n);
					srcs = grown;
				}
				srcs[n] = e;
				++n;
			}
		} catch (Throwable ex) {
			ErrorHandler.report(ex);
			observer.onSubscribe(EmptyDisposable.INSTANCE);
			observer.onError(ex); return;
		}

		if (n == 0) {
			observer.onSubscribe(EmptyDisposable.INSTANCE);
			observer.onComplete();
		} else if (n == 1) {
			srcs[0].onResult(new ObserverAdapter<>(observer, new ApplyDelegate(this)));
		} else {
			final ConcurrentCoordinator parent = new ConcurrentCoordinator(observer, this.scheduler, n, this.concurrency);
			observer.onSubscribe(parent);
			InnerObserver[] arr = parent.innerObservers;
			for (int i = 0; i < n && !parent.done && !parent.cancelled; ++i) {
				srcs[i].onResult(arr[i]);
			}
		}
	}
}
