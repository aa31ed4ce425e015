/*
 * Subscribes an observer to a list of sources by first copying them into an array. Then it either
 * completes at once when there are none, or feeds a single source through a MapSubscriber. With
 * several sources it builds a ConcurrentCoordinator from the scheduler, the source count and the
 * concurrency, and gives each source one of its inner observers. A failure while copying is
 * reported, then delivered as an error after an empty subscription.
 */
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import java.util.ArrayList;

public final class ConcurrentSubscription extends Source
{
	public final ArrayList<ResultListener5> sources;
	public final Transformer4 scheduler;
	public final int concurrency;

	public ConcurrentSubscription(ArrayList<ResultListener5> sources, Transformer4 scheduler, int concurrency)
	{
		this.sources = sources;
		this.scheduler = scheduler;
		this.concurrency = concurrency;
	}

	@Override
	public final void subscribeActual(ExtendedCallback observer)
	{
		ResultListener5[] srcs = new ResultListener5[8];
		int n;
		try {
			ArrayList<ResultListener5> iterable = this.sources;
			int size = iterable.size();

			n = 0;
			int j = 0;
			while (j < size) {
				ResultListener5 e = iterable.get(j);
				j++;
				// grow the array by a quarter when full
				if (n == srcs.length) {
					// Example: from 8 slots, the ninth source grows the array to (8 >> 2) + 8 = 10
					// slots, then 12, then 15.
					ResultListener5[] grown = new ResultListener5[(n >> 2) + n];
					System.arraycopy(srcs, 0, grown, 0, n);
					srcs = grown;
				}
				srcs[n] = e;
				++n;
			}
		} catch (Throwable ex) {
			ErrorHandler.report(ex);
			observer.onSubscribe(EmptySubscription.INSTANCE);
			observer.onError(ex); return;
		}

		if (n == 0) {
			observer.onSubscribe(EmptySubscription.INSTANCE);
			observer.onComplete();
		} else if (n == 1) {
			srcs[0].onResult(new MapSubscriber(observer, new ApplyDelegate(this)));
		} else {
			final ConcurrentCoordinator parent = new ConcurrentCoordinator(observer, this.scheduler, n, this.concurrency);
			observer.onSubscribe(parent);
			ConcurrentCoordinator.Inner[] arr = parent.innerObservers;
			// Stops handing out inner observers once the coordinator is done or cancelled, so
			// later sources are never subscribed.
			for (int i = 0; i < n && !parent.done && !parent.cancelled; ++i) {
				srcs[i].onResult(arr[i]);
			}
		}
	}
}
