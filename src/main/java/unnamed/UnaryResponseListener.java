/*
 * gRPC call listener that collects exactly one response message and completes a future when the
 * call closes. onMessage stores the value and rejects a second one. On an OK status, onClose
 * publishes the value, or a missing-value error; any other status is published as an error. Every
 * result is set by compare-and-set from null, so only the first outcome reaches the future.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public final class UnaryResponseListener extends ClientCall.Listener
{
    public final UnaryFuture future;
    public Object value;
    public boolean received = false;

    public UnaryResponseListener(UnaryFuture future)
    {
        this.future = future;
    }

    @Override
    public final void onHeaders(Metadata headers)
    {
    }

    @Override
    public final void onClose(Status status, Metadata trailers)
    {
        UnaryFuture future = this.future;
        if (status.isOk())
        {
            // When no message arrived, the INTERNAL error is set first. The value step below then
            // fails its compare-and-set and returns.
            if (!this.received)
            {
                Status missing = Status.INTERNAL.withDescription("No value received for unary call");
                StatusRuntimeException s = new StatusRuntimeException(missing, trailers);
                ThrowableWrapper t = new ThrowableWrapper(s);
                if (FutureSupport.ATOMIC.compareAndSetValue(future, null, t))
                {
                    FutureSupport.complete(future);
                }
            }
            Object b = this.value;
            if (b == null) 
            { b = FutureSupport.NULL_VALUE; }
            if (!FutureSupport.ATOMIC.compareAndSetValue(future, null, b))	return;
            FutureSupport.complete(future);
            return;
        }
        StatusRuntimeException s = new StatusRuntimeException(status, trailers);
        ThrowableWrapper t = new ThrowableWrapper(s);
        if (FutureSupport.ATOMIC.compareAndSetValue(future, null, t))
        {
            FutureSupport.complete(future);
        }
    }

    @Override
    public final void onMessage(Object value)
    {
        // A second message throws instead of overwriting the first.
        if (this.received)
        {
            Status duplicate = 
                    Status.INTERNAL.withDescription("More than one value received for unary call");
            throw new StatusRuntimeException(duplicate, null);
        }
        this.value = value;
        this.received = true;
    }
}
