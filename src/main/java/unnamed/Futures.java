package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;

/**
 * Static utility methods pertaining to the {@link Future} interface.
 */
public final class Futures {
	private Futures() {
	}

	/**
	 * Registers a callback that receives the result or the failure of the {@code
	 * Future} once its computation is complete.
	 *
	 * @param future   The future attach the callback to.
	 * @param callback The callback to invoke when {@code future} is completed.
	 * @param executor The executor to run {@code callback} when the future completes.
	 */
	public static <V> void addCallback(final ListenableFuture<V> future,
																		 final FutureCallback<? super V> callback,
																		 Executor executor) {
		future.addListener(new CallbackRunnable<V>(future, callback), executor);
	}

	/**
	 * Creates a new {@code ListenableFuture} whose value is a list containing the
	 * values of all its input futures.
	 *
	 * @param futures The futures to combine; the list is copied.
	 */
	public static <V> ListenableFuture<List<V>> allAsList(
			List<? extends ListenableFuture<? extends V>> futures) {
		// The list is copied so later changes by the caller do not affect the result; all inputs
		// must succeed.
		return com.google.common.util.concurrent.Futures.allAsList(new ArrayList<>(futures));
	}

	/**
	 * Returns the result of a future that is expected to be done.
	 *
	 * @param future the completed future.
	 */
	public static <V> V getDone(Future<V> future) throws ExecutionException {
		boolean isDone = future.isDone();
		Preconditions.checkState(isDone, "Future was expected to be done, " + future);
		return getUninterruptibly(future);
	}

	/**
	 * Invokes {@code Future.get()} uninterruptibly, restoring the interrupt status
	 * of the thread if it was interrupted while waiting.
	 *
	 * @throws ExecutionException if the computation threw an exception
	 */
	public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
		boolean interrupted = false;
		// Keeps waiting after an interrupt and restores the interrupt flag before returning or
		// rethrowing.
		while (true) {
			V result;
			try {
				result = future.get();
			} catch (InterruptedException e) {
				interrupted = true;
				continue;
			} catch (Throwable e) {
				if (interrupted) {
					Thread.currentThread().interrupt();
				}
				// Precise rethrow: only ExecutionException or unchecked throwables can reach here.
				throw e;
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
			return result;
		}
	}

	/**
	 * Creates a {@code ListenableFuture} that has already failed with the given cause.
	 */
	public static <V> ListenableFuture<V> immediateFailedFuture(Throwable cause) {
		return new ImmediateFutures.ImmediateFailedFuture<V>(cause);
	}

	/**
	 * Creates a {@code ScheduledFuture} that has already failed with the given exception.
	 */
	public static <V> ScheduledFuture<V> immediateFailedScheduledFuture(RejectedExecutionException e) {
		return new ImmediateFutures.ImmediateFailedScheduledFuture<V>(e);
	}

	/**
	 * Creates a {@code ListenableFuture} which has its value set immediately upon
	 * construction.
	 */
	public static <V> ListenableFuture<V> immediateFuture(V value) {
		if (value == null) {
			// Every null-valued future shares one instance.
			return (ListenableFuture<V>) ImmediateFutures.ImmediateValueFuture.NULL_FUTURE;
		} else {
			return new ImmediateFutures.ImmediateValueFuture<V>(value);
		}
	}

	/**
	 * Returns {@code future} itself if it is already done, otherwise a new
	 * {@code ListenableFuture} that is backed by it.
	 */
	public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
		// Fails fast with NullPointerException on a null future.
		future.getClass();
		if (future.isDone()) {
			return future;
		}
		FutureTransform resolver = new FutureTransform(1);
		resolver.delegate = future;
		return CallbackToFutureAdapter.getFuture(resolver);
	}

	/**
	 * Propagates the value of {@code inputFuture} to {@code outputCompleter}
	 * when the future is completed.
	 */
	public static <I, V> void setUpTransform(final boolean wasInterrupted,
																		final ListenableFuture<I> inputFuture,
																		final Function<? super I, ? extends V> transformer,
																		final CallbackToFutureAdapter.Completer<V> outputCompleter,
																		Executor executor) {
		// Null checks happen up front, before any listener is registered.
		inputFuture.getClass();
		transformer.getClass();
		outputCompleter.getClass();
		executor.getClass();
		TransformTask eagerTransform = new TransformTask(outputCompleter, transformer);
		inputFuture.addListener(new CallbackRunnable(inputFuture, eagerTransform), executor);
		// The cancellation propagator is registered only when wasInterrupted is set.
		if (wasInterrupted) {
			// Register a propagator for the input future on the output future's cancellation.
			CancellationPropagator propagator = new CancellationPropagator(inputFuture);
			Executor running = ExecutorFactory.defaultExecutor();
			outputCompleter.addCancellationListener(propagator, running);
		}
	}

	/**
	 * Creates a new {@code ListenableFuture} whose value is a list containing the
	 * values of its input futures, without requiring all of them to succeed.
	 *
	 * @param futures The futures to combine; the list is copied.
	 */
	public static <V> ListenableFuture<List<V>> partialAllAsList(ArrayList<? extends
			ListenableFuture<? extends V>> futures) {
		// A failed input gives null in its place instead of failing the combined future.
		return com.google.common.util.concurrent.Futures.successfulAsList(new ArrayList<>(futures));
	}

	/**
	 * Returns a new {@code ListenableFuture} whose result is the product of
	 * applying the given {@code Function} to the result of the given {@code
	 * Future}. The {@code Function} is executed in the given {@code Executor}.
	 */
	public static <I, V> ListenableFuture<V> transform(ListenableFuture<I> input,
																										 Function<? super I, ? extends V> function,
																										 Executor executor) {
		return com.google.common.util.concurrent.Futures.transform(input, function, executor);
	}

	/**
	 * Returns a new {@code ListenableFuture} whose result is asynchronously
	 * derived from the result of the given {@code ListenableFuture}.
	 * The function is executed in the given {@code Executor} once
	 * {@code input} completes.
	 */
	public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input,
																												 AsyncFunction<? super I, ? extends O> function,
																												 Executor executor) {
		// The function runs on executor once input completes.
		return com.google.common.util.concurrent.Futures.transformAsync(input, function, executor);
	}

	/**
	 * Runnable that passes the result or the failure of a done future to a callback.
	 */
	public static final class CallbackRunnable<V> implements Runnable {

		public final Future future;
		public final FutureCallback callback;

		public CallbackRunnable(Future<V> future, FutureCallback<? super V> callback) {
			this.future = future;
			this.callback = callback;
		}

		@Override
		public final void run() {
			final FutureCallback callback = this.callback;
			Object value;
			try {
				value = getDone(future);
			} catch (ExecutionException e) {
				Throwable cause = e.getCause();
				// An ExecutionException without a cause is reported as itself.
				if (cause == null) {
					callback.onFailure(e);
				} else {
					callback.onFailure(cause);
				}
				return;
			} catch (RuntimeException | Error e) {
				callback.onFailure(e);
				return;
			}
			callback.onSuccess(value);
		}

		@Override
		public final String toString() {
			return CallbackRunnable.class.getSimpleName()
					+ "," + callback;
		}
	}

	/**
	 * Returns its input unchanged.
	 */
	public static final Function identityFunction = new Function<Object, Object>() {
		@Override
		public final Object apply(Object input) {
			return input;
		}
	};
}
