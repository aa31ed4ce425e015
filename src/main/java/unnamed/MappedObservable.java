/*
 * An observable that, on each subscribe, wraps the child in a new MappingObserver and subscribes
 * that observer to the source.
 */
package unnamed;

public final class MappedObservable extends Downstream {
	public final Downstream source;
	public final ValueListener mapper;

	public MappedObservable(Downstream source, ValueListener mapper) {
		this.source = source;
		this.mapper = mapper;
	}

	@Override
	public final void subscribeActual(StreamObserver child) {
		// MappingObserver receives this instance, which is how it reaches mapper.
		MappingObserver observer = new MappingObserver(this, child);
		this.source.subscribe(observer);
	}

}
