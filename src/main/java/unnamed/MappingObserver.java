package unnamed;

/**
 * The observer of one MappedObservable subscription: it hands each value to the observable's
 * mapper for its side effect, then forwards the same value unchanged; if the mapper throws, the
 * error goes downstream instead of the value.
 */
public final class MappingObserver implements StreamObserver {
	public final MappedObservable parent;
	public final StreamObserver downstream;

	public MappingObserver(MappedObservable parent, StreamObserver downstream) {
		this.parent = parent;
		this.downstream = downstream;
	}

	@Override
	public final void onSubscribe(ClosableResource subscription) {
		this.downstream.onSubscribe(subscription);
	}

	@Override
	public final void onNext(Object value) {
		try {
			this.parent.mapper.onValue(value);
		} catch (Throwable e) {
			ErrorHandler.report(e);
			this.downstream.onError(e);
			return;
		}
		this.downstream.onNext(value);
	}

	@Override
	public final void onError(Throwable error) {
		this.downstream.onError(error);
	}
}
