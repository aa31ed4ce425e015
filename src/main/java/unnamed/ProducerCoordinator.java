/*
 * Holds calls until a Result7 can serve them, then runs them through an Invoker. fetchResult fails
 * at once when a Status is recorded, invokes at once when the current result resolves an invoker,
 * and otherwise parks a DelayedStream in waiters. updateSource publishes a new result, retries
 * every parked stream and drops the ones it could start. handleStatus records the first status and
 * queues a FailHandler. State is an immutable snapshot that is swapped under the lock and read
 * without it; scheduler tasks are queued under the lock and drained after release. createRunnable
 * must run first, because it builds the stage tasks used later.
 */
package unnamed;

import io.grpc.Status;
import io.grpc.MethodDescriptor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class ProducerCoordinator implements TaskRunner2 {
	public FirstStage firstStage;
	public SecondStage secondStage;
	public PendingRequest pending;
	public StageHandler stage;
	public final Object lock;
	public LinkedHashSet waiters;
	public volatile StateSnapshot state;
	public final Executor executor;
	public final RequestScheduler scheduler;

	public ProducerCoordinator(Executor executor, RequestScheduler scheduler) {
		TypeKey.of(ProducerCoordinator.class, null);
		this.lock = new Object();
		this.waiters = new LinkedHashSet<>();
		this.state = new StateSnapshot();
		this.executor = executor;
		this.scheduler = scheduler;
	}

	@Override
	public void handleStatus(Status status) {
		synchronized (lock) {
			// Only the first status counts; later calls return without queuing or draining.
			if (this.state.status != null) {
				return;
			}
			StateSnapshot current = this.state;
			this.state = new StateSnapshot(current.result, status);
			FailHandler failHandler = new FailHandler(this, status);
			scheduler.queue.add(failHandler);
			// While streams are still parked, the pending request waits until updateSource empties
			// waiters and finds the status set.
			if (!hasWaiters()) {
				PendingRequest pendingTask = this.pending;
				if (pendingTask != null) {
					this.scheduler.queue.add(pendingTask);
					this.pending = null;
				}
			}
		}
		// Draining happens outside the lock, so queued tasks never run while the lock is held.
		this.scheduler.drain();
	}

	@Override
	public Runnable createRunnable(StageListener listener) {
		// The listener must be a StageHandler, or the cast throws ClassCastException. The method
		// builds the three stage tasks and returns null.
		StageHandler handler = (StageHandler) listener;
		stage = handler;
		firstStage = new FirstStage(handler);
		secondStage = new SecondStage(handler);
		pending = new PendingRequest(handler);
		return null;
	}

	@Override
	public Response fetchResult(MethodDescriptor context, RequestHeaders headers, RequestConfig5 config, Element2[] elements) {
		try {
			RequestTask request = new RequestTask(context, headers, config, new CompositeTracer(elements));
			StateSnapshot snapshot = this.state;
			// Retries with the newest state until it is unchanged under the lock, then queues the request.
			while (true) {
				Status status = snapshot.status;
				if (status != null) {
					// A recorded status ends the call with an ErrorTask marked PROCESSED, and
					// nothing is queued.
					return new ErrorTask(status, DeliveryStatus.PROCESSED, elements);
				}
				Result7 result = snapshot.result;
				if (result != null) {
					// A null waitForReady counts as false, through Boolean.TRUE.equals.
					Invoker invoker = InvokerResolver.resolve(result.select(), Boolean.TRUE.equals(config.waitForReady));
					if (invoker != null) {
						return invoker.invoke(request.context, request.headers, request.config, elements);
					}
				}
				synchronized (lock) {
					StateSnapshot latest = this.state;
					if (snapshot == latest) {
						return enqueue(request, elements);
					}
					snapshot = latest;
				}
			}
		} finally {
			// Runs on every exit, including the immediate-return and exception paths.
			scheduler.drain();
		}
	}

	public DelayedStream enqueue(RequestTask request, Element2[] elements) {
		DelayedStream stream = new DelayedStream(this, request, elements);
		waiters.add(stream);
		int size;
		synchronized (lock) {
			size = waiters.size();
		}
		// Only the change from empty to one schedules firstStage. A second parked stream sees size
		// 2 and schedules nothing.
		if (size == 1) {
			this.scheduler.schedule(this.firstStage);
		}
		for (Element2 element : elements) {
			// Calling getClass() on each element throws NullPointerException if an entry is null.
			element.getClass();
		}
		return stream;
	}

	public void updateSource(Result7 result) {
		ArrayList list;
		synchronized (this.lock) {
			StateSnapshot current = this.state;
			this.state = new StateSnapshot(result, current.status);
			if (result == null || !hasWaiters()) {
				return;
			}
			// Waiters are copied under the lock so that the invocations below run without holding
			// it.
			list = new ArrayList<>(waiters);
		}
		ArrayList handled = new ArrayList<>();
		int size = list.size();
		int index = 0;
		while (index < size) {
			Object item = list.get(index);
			index++;
			DelayedStream stream = (DelayedStream) item;
			RequestTask request = stream.request;
			Selection selection = result.select();
			RequestConfig5 config = stream.request.config;
			Invoker invoker = InvokerResolver.resolve(selection, Boolean.TRUE.equals(config.waitForReady));
			if (invoker != null) {
				Executor target = this.executor;
				// An executor set on the request config takes precedence over the coordinator's
				// own executor.
				Executor configured = config.executor;
				if (configured != null) {
					target = configured;
				}
				AttachedContext previous = stream.context.attach();
				Response response;
				try {
					RequestTask current = stream.request;
					response = invoker.invoke(current.context, current.headers, current.config, stream.elements);
				} finally {
					// The stream's context is detached in finally, so it is restored even when
					// invoke throws.
					stream.context.detach(previous);
				}
				StartTask task = stream.setStream(response);
				if (task != null) {
					target.execute(task);
				}
				// Streams whose invoker is still null stay parked until the next update.
				handled.add(stream);
			}
		}
		synchronized (this.lock) {
			if (!hasWaiters()) {
				// Returns without draining if waiters was already emptied elsewhere.
				return;
			}
			waiters.removeAll(handled);
			if (waiters.isEmpty()) {
				waiters = new LinkedHashSet<>();
			}
			// Once every stream is handled, secondStage is scheduled. If a status was already
			// recorded, the pending request that handleStatus held back is queued now.
			if (!hasWaiters()) {
				scheduler.schedule(secondStage);
				if (this.state.status != null) {
					PendingRequest pendingTask = this.pending;
					if (pendingTask != null) {
						scheduler.queue.add(pendingTask);
						this.pending = null;
					}
				}
			}
		}
		scheduler.drain();
	}

	public boolean hasWaiters() {
		synchronized (lock) {
			return !waiters.isEmpty();
		}
	}

	@Override
	public TypeKey getScope() {
		throw null;
	}
}
