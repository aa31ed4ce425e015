/*
 * Completable observer that passes terminal signals downstream and then runs the onFinally action;
 * on cancel it cancels the upstream first and then runs the action. The AtomicInteger guard limits
 * the action to one run even when termination and cancellation race.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicInteger;

public final class DoFinallySubscriber extends AtomicInteger
implements CompletableObserver, Disposable3 {

	public final CompletableObserver downstream;
	public final Action onFinally;
	public Disposable3 upstream;

	public DoFinallySubscriber(CompletableObserver actual, Action onFinally) {
		this.downstream = actual;
		this.onFinally = onFinally;
	}

	@Override
	public void onSubscribe(Disposable3 d) {
		if (DisposableHelper2.validate(this.upstream, d)) {
			this.upstream = d;
			this.downstream.onSubscribe(this);
		}
	}

	@Override
	public void onError(Throwable e) {
		this.downstream.onError(e);
		runFinallyOnce();
	}

	@Override
	public void onComplete() {
		this.downstream.onComplete();
		runFinallyOnce();
	}

	@Override
	public void cancel() {
		this.upstream.cancel();
		runFinallyOnce();
	}

	public void runFinallyOnce() {
		// The first caller to flip 0 to 1 runs the action; fatal throwables are rethrown, and
		// others go to ErrorReporter instead of the caller.
		if (compareAndSet(0, 1)) {
			try {
				this.onFinally.run();
			} catch (Throwable ex) {
				Exceptions.throwIfFatal(ex);
				ErrorReporter.reportError(ex);
			}
		}
	}
}
