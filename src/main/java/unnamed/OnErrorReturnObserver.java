/*
 * Sits between an upstream source and a downstream sink. Items and completion pass straight
 * through, while an error is replaced by a single item from the mapper followed by completion.
 * close4 and isClosed act on the upstream recorded in onSubscribe, so they require onSubscribe to
 * have run first.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.Arrays;

public final class OnErrorReturnObserver implements EventSink2, ClosableResource {

	public final EventSink2 downstream;

	public final Transformer4 mapper;

	public ClosableResource upstream;

	public OnErrorReturnObserver(EventSink2 actual, Transformer4 valueSupplier) {
		this.downstream = actual;
		this.mapper = valueSupplier;
	}

	@Override
	public final void onSubscribe(ClosableResource fn) {
		// The downstream gets this observer only when the helper accepts the new upstream.
		if (DisposableHelper2.validate(upstream, fn)) {
			upstream = fn;

			downstream.onSubscribe(this);
		}
	}

	@Override
	public final void onNext2(Object t) {
		downstream.onNext2(t);
	}

	@Override
	public final void onError(Throwable t) {
		Object v;
		try {
			v = mapper.apply(t);
		} catch (Throwable e) {
			// When the mapper throws, its error is reported through ErrorHandler. The downstream
			// then receives both the original and the mapper error together in one
			// CompositeException.
			ErrorHandler.handle(e);
			downstream.onError(new CompositeException(Arrays.asList(t, e)));
			return;
		}

		// A null replacement becomes a NullPointerException, with the original error as its cause.
		if (v == null) {
			NullPointerException npe = new NullPointerException("The supplied value is null");
			npe.initCause(t);
			downstream.onError(npe);
			return;
		}

		downstream.onNext2(v);
		downstream.onComplete();
	}

	@Override
	public final void onComplete() {
		downstream.onComplete();
	}

	@Override
	public final void close4() {
		upstream.close4();
	}

	@Override
	public final boolean isClosed() {
		return upstream.isClosed();
	}
}
