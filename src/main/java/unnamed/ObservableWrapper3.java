/*
 * Each subscriber gets a new FlatMapObserver over the transformer and receives it through
 * onSubscribe before the source is subscribed with it.
 */
package unnamed;

public final class ObservableWrapper3 extends Observer2 {

	public final Downstream source;

	public final Transformer4 scheduler;

	public ObservableWrapper3(Downstream a, Transformer4 a2) {
		source = a;
		scheduler = a2;
	}

	@Override
	public final void subscribeActual(Subscriber2 a) {
		FlatMapObserver observer = new FlatMapObserver(a, scheduler);
		a.onSubscribe(observer);
		source.subscribe(observer);
	}
}
