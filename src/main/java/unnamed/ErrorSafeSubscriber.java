/*
 * Channel-backed coroutine that passes its own failures to the coroutine exception handler unless
 * they are cancellations or were already handled.
 */
package unnamed;

final class ErrorSafeSubscriber<E> extends ChannelBase<E> implements ChannelProducer<E> {
    public ErrorSafeSubscriber(ExecutionContext context, ChannelSource<E> source) {
        super(context, source, true, true);
    }

    @Override
    public final ContinuationLike asSubscriber() {
        return this;
    }

    @Override
    public final void onFailure(Throwable cause, boolean handled) {
        // Both conditions must hold, so a cancellation, or a failure a caller already handled, is
        // dropped silently.
        if (!this.cancellationPolicy.isCancellation(cause) && !handled) {
            CoroutineExceptionKt.handleCoroutineException(cause, this.coroutineContext);
        }

    }

    @Override
    public final void onItem(Object value) {
        this.cancellationPolicy.isCancellation(null);
    }
}
