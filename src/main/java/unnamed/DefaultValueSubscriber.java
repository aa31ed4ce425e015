/*
 * Wraps a downstream subscriber, asks the upstream for everything, and on the first item cancels
 * the upstream and hands that item to complete. An empty upstream produces the default value; with
 * no default it produces a NoSuchElementException when errorIfEmpty is set, or plain completion
 * otherwise.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

import java.util.NoSuchElementException;

/**
 * Emits the first item of the upstream or, if the upstream completes empty, the default value.
 */
public final class DefaultValueSubscriber extends AtomicHolder implements ExtendedCallback {

	public final boolean errorIfEmpty;
	public long requested;
	public boolean done;
	public Subscription upstream;
	public final Object value;

	public DefaultValueSubscriber(Subscriber actual, Object defaultValue, boolean errorIfEmpty) {
		super(actual);
		this.value = defaultValue;
		this.errorIfEmpty = errorIfEmpty;
	}

	@Override
	public void onSubscribe(Subscription subscription) {
		if (SubscriptionHelper.validate(this.upstream, subscription)) {
			this.upstream = subscription;
			this.downstream.onSubscribe(this);
			subscription.request(Long.MAX_VALUE);
		}
	}

	@Override
	public void onNext(Object t) {
		if (this.done) {
			return;
		}
		long c = this.requested;
		if (c == 0) {
			this.done = true;
			this.upstream.cancel();
			complete(t);
		} else {
			this.requested = c + 1;
		}
	}

	@Override
	public void onError(Throwable t) {
		if (this.done) {
			// A late error after a terminal signal cannot go downstream, so it is routed to the
			// global RxPlugins handler.
			RxPlugins.onError(t);
			return;
		} else {
			this.done = true;
			this.downstream.onError(t);
		}
	}

	@Override
	public void onComplete() {
		if (!this.done) {
			this.done = true;
			Object v = this.value;
			if (v == null) {
				if (this.errorIfEmpty) {
					this.downstream.onError(new NoSuchElementException());
				} else {
					this.downstream.onComplete();
				}
			} else {
				complete(v);
			}
		}
	}

	@Override
	public void cancel() {
		set(4);
		// Drops the held value reference before cancelling the upstream.
		this.current = null;
		this.upstream.cancel();
	}
}
