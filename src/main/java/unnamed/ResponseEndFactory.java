package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.network.transport.impl.client.FilterChainClientEvents$OnResponseEnd;

/**
 * Builds the response-end event only when invoked, from the request info, error and metrics.
 */
final class ResponseEndFactory extends Lambda<FilterChainClientEvents$OnResponseEnd> implements ValueHolder7<FilterChainClientEvents$OnResponseEnd> {
   public final ClientRequest request;
   public final Throwable error;
   public final ResponseMetrics metrics;

   public ResponseEndFactory(ClientRequest request, Throwable error, ResponseMetrics metrics) {
      super(0);
      this.request = request;
      this.error = error;
      this.metrics = metrics;
   }

   @Override
   public final FilterChainClientEvents.OnResponseEnd invoke() {
      // request.getInfo() is read at invoke time, not at construction.
      return new FilterChainClientEvents$OnResponseEnd(this.request.getInfo(), this.error, this.metrics);
   }
}
