/*
 * Forwards subscription and errors unchanged and, before passing each item downstream, runs a
 * task. If the task throws, the error is reported and sent downstream instead of the item.
 */
package unnamed;

public final class TransformingObserver implements StreamObserver {

	public final Task2 transformer;
	public final StreamObserver downstream;

	public TransformingObserver(StreamObserver downstream, Task2 transformer) {
		this.transformer = transformer;
		this.downstream = downstream;
	}

	@Override
	public final void onSubscribe(ClosableResource subscription) {
		this.downstream.onSubscribe(subscription);
	}

	@Override
	public final void onNext(Object t) {
		StreamObserver downstream = this.downstream;
		try {
			// The task receives no item, and the item is forwarded unchanged.
			this.transformer.run();
		} catch (Throwable e) {
			ErrorHandler.report(e);
			downstream.onError(e);
			return;
		}
		downstream.onNext(t);
	}

	@Override
	public final void onError(Throwable error) {
		this.downstream.onError(error);
	}

}
