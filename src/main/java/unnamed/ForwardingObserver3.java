/*
 * Adapts an item stream to a CompletableObserver: subscription and errors pass straight through,
 * while each onNext value is dropped and signals onComplete downstream.
 */
package unnamed;

public final class ForwardingObserver3 implements ItemObserver {
	public final CompletableObserver downstream;

	public ForwardingObserver3(CompletableObserver downstream) {
		this.downstream = downstream;
	}

	@Override
	public final void onSubscribe(Disposable3 disposable) {
		this.downstream.onSubscribe(disposable);
	}

	@Override
	public final void onNext(Object value) {
		this.downstream.onComplete();
	}

	@Override
	public final void onError(Throwable error) {
		this.downstream.onError(error);
	}
}
