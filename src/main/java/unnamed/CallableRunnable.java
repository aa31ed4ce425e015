/*
 * Runs a Callable on whatever thread calls run and passes its outcome into a TaskImpl, a value
 * through setResult and a failure through setException.
 */
package unnamed;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {

	public final TaskImpl future;
	public final Callable callable;

	public CallableRunnable(TaskImpl future, Callable callable) {
		this.future = future;
		this.callable = callable;
	}

	@Override
	public final void run() {
		try {
			future.setResult(callable.call());
		} catch (Exception e) {
			future.setException(e);
		} catch (Throwable e) {
			// Throwables that are not Exceptions, such as Errors, are wrapped in a
			// RuntimeException before being handed on.
			future.setException(new RuntimeException(e));
		}
	}
}
