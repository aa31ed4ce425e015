/*
 * Passes every signal from upstream to the downstream Subscriber unchanged, and forwards request
 * and cancel from downstream back to the stored upstream. onSubscribe must run first, because
 * request and cancel read upstream, which stays null until then.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscription;

public final class SubscriptionForwarder implements ExtendedCallback, Subscription {

	public Subscription upstream;
	public final Subscriber downstream;

	@Override
	public final void onComplete() {
		this.downstream.onComplete();
	}

	@Override
	public final void onNext(Object item) {
		this.downstream.onNext(item);
	}

	@Override
	public final void cancel() {
		this.upstream.cancel();
	}

	@Override
	public final void request(long count) {
		this.upstream.request(count);
	}

	@Override
	public final void onSubscribe(Subscription sub) {
		// SubscriptionHelper.validate rejects a second subscription: it cancels the new one,
		// reports the duplicate and leaves the first upstream in place.
		if (SubscriptionHelper.validate(this.upstream, sub)) {
			this.upstream = sub;
			// upstream is stored before this object is handed downstream, so a request made inside
			// onSubscribe finds it set.
			this.downstream.onSubscribe(this);
		}
	}

	@Override
	public final void onError(Throwable error) {
		this.downstream.onError(error);
	}

	public SubscriptionForwarder(Subscriber downstream) {
		this.downstream = downstream;
	}

}
