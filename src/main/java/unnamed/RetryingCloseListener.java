/*
 * Wraps a gRPC client call listener and intercepts close. A failed call is handed to a
 * CachingResponseSink along with the method descriptor, request and flag captured at construction.
 * When the sink reports success the close is swallowed, so the delegate never sees the failure. OK
 * closes and cache misses reach the delegate unchanged.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.ForwardingClientCallListener;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import kotlin.jvm.internal.Intrinsics;

public final class RetryingCloseListener extends ForwardingClientCallListener.SimpleForwardingClientCallListener {
   public final CachingResponseSink responseSink;
   public final MethodDescriptor descriptor;
   public final Object request;
   public final boolean flag;

   public RetryingCloseListener(CachingResponseSink responseSink, MethodDescriptor descriptor, Object request, boolean flag, ClientCall.Listener delegate) {
      super(delegate);
      this.responseSink = responseSink;
      this.descriptor = descriptor;
      this.request = request;
      this.flag = flag;
   }

   @Override
   public final void onClose(Status status, Metadata trailers) {
      // Both arguments are checked before use, and a null one throws.
      Intrinsics.checkNotNull(status, "status");
      Intrinsics.checkNotNull(trailers, "trailers");
      // A failed call is only forwarded when the cache cannot serve it instead
      if (!status.isOk() && this.responseSink.tryServeFromCache(this.descriptor, this.request, this.flag)) {
         return;
      }

      super.onClose(status, trailers);
   }
}
