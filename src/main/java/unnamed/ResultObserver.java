/*
 * Receives resolution outcomes and passes them to the parent's serial executor. Each callback
 * wraps its input with this observer in a dispatch task, queues it and asks the executor to drain.
 * Work therefore runs in queue order.
 */
package unnamed;
import io.grpc.Status;

/**
 * An implementation of {@link ResultVisitor} that queues its callbacks on the parent's
 * {@link SerialExecutor} and then drains it.
 */
public final class ResultObserver extends ResultVisitor {

	public final ChannelState parent;
	public final ChannelHelper errorHandler;
	public final DelegatingService resolver;

	
	public ResultObserver(ChannelState parent, ChannelHelper errorHandler, DelegatingService resolver) {
		this.parent = parent;
		this.errorHandler = errorHandler;
		// Only the resolver is checked for null; parent and errorHandler are stored as given.
		Preconditions2.checkNotNull(resolver, "resolver");
		this.resolver = resolver;
	}

	
	@Override
	public final void visitEvent( final Status result) {
		if (result.isOk()) {
			// Only error statuses belong here; an OK status is rejected before anything is queued.
			throw new IllegalArgumentException("the error status must not be OK");
		}
		SerialExecutor executor = parent.executor;
		executor.queue.add(new ErrorDispatch(this, result));
		executor.drain();
	}

	
	@Override
	public final void visitState( final ResolutionResult resolutionResult) {
		SerialExecutor executor = parent.executor;
		executor.queue.add(new ResultDispatch(this, resolutionResult));
		executor.drain();
	}
}
