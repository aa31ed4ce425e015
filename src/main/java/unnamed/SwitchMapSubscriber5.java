/*
 * An observer that stores its upstream subscription in itself, as an AtomicReference. Each item is
 * mapped to a new source, and a DisposingObserver3 linking this observer and the downstream
 * subscribes to that source. Errors from upstream or from the mapper go straight to the
 * downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapSubscriber5 extends AtomicReference implements StreamObserver, ClosableResource {
	public final StreamObserver downstream;
	public final Transformer4 mapper;

	public SwitchMapSubscriber5(StreamObserver downstream, Transformer4 mapper) {
		this.downstream = downstream;
		this.mapper = mapper;
	}

	public void dispose() {
		DisposableHelper2.dispose(this);
	}

	public boolean isClosed() {
		return DisposableHelper2.isDisposed((ClosableResource) this.get());
	}

	public void onSubscribe(ClosableResource d) {
		// setOnce lets only the first subscription through, and only then does the downstream
		// receive this observer as its handle.
		if (DisposableHelper2.setOnce(this, d)) {
			this.downstream.onSubscribe(this);
		}

	}

	public void onNext(Object t) {
		StreamObserver downstream = this.downstream;

		Downstream source;
		try {
			source = (Downstream) this.mapper.apply(t);
		} catch (Throwable e) {
			// A mapper failure is passed to ErrorHandler.handle before being sent downstream as an
			// error.
			ErrorHandler.handle(e);
			downstream.onError(e);
			return;
		}

		Downstream o = source;
		// Sources produced after disposal are never subscribed.
		if (!DisposableHelper2.isDisposed((ClosableResource) this.get())) {
			o.subscribe(new DisposingObserver3(this, downstream));
		}

	}

	public void onError(Throwable e) {
		this.downstream.onError(e);
	}
}
