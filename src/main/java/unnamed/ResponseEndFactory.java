/*
 * Deferred factory for an OnResponseEnd event, built from a request context, an error and response
 * metadata.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.network.transport.impl.client.FilterChainClientEvents$OnResponseEnd;

final class ResponseEndFactory extends Lambda<FilterChainClientEvents$OnResponseEnd> implements ValueHolder7<FilterChainClientEvents$OnResponseEnd> {
   public final FilterChainContext request;
   public final Throwable error;
   public final ResponseMetadata metrics;

   /**
    * The request, error and metrics are captured here and passed to the event unchanged on every
    * invoke, each call creating a new event.
    */
   public ResponseEndFactory(FilterChainContext request, Throwable error, ResponseMetadata metrics) {
      super(0);
      this.request = request;
      this.error = error;
      this.metrics = metrics;
   }

   @Override
   public final FilterChainClientEvents$OnResponseEnd invoke() {
      // request.getRequestContext() is read at invoke time, not at construction.
      return new FilterChainClientEvents$OnResponseEnd(this.request.getRequestContext(), this.error, this.metrics);
   }
}
