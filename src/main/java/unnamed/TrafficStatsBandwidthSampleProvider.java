/*
 * Receives request status callbacks and turns each one into a task that runs through TracedCalls
 * under a fixed trace name. Success and failure run the same close task for the request id. Pause
 * events become stats calls with zeroed counts. The lazily supplied set of bandwidth listeners is
 * held in sources.
 */
package unnamed;

import com.dorberel.client.network_types.DebugInfo;

import java.util.Set;
import java.util.UUID;

public class TrafficStatsBandwidthSampleProvider implements SessionCallbacks2.StatusListener {
   public final Lazy sources;

   public TrafficStatsBandwidthSampleProvider(Lazy<Set<BandwidthListener>> sources) {
      this.sources = sources;
   }

   @Override
   public final void onFailure(UUID requestId, Throwable throwable, RequestInfo credentialsData) {
      IndexedTask task = new IndexedTask(18);
      task.receiver = this;
      task.argument = requestId;

      // Traced under the onClose name whether the request failed or succeeded.
      TracedCalls.traceRun("TrafficStatsBandwidthSampleProvider.onClose", task);
   }

   @Override
   public final void onSuccess(
      UUID requestId, RequestError credentialsResult, RequestInfo credentialsData, ResponseMetadata metadata, DebugInfo debugInfo, boolean isRetry
   ) {
      // Success is forwarded to onFailure with the RequestError in place of the throwable, so both
      // outcomes take one path.
      this.onFailure(requestId, credentialsResult, credentialsData);
   }

   @Override
   public final void onStats(UUID requestId, long bytesDownloaded, long contentLength, long timestamp, long durationMs) {

      // The task carries this provider, the request id, the timestamp and the content length.
      DispatchTask2 task = new DispatchTask2(0);
      task.target = this;
      task.payload = requestId;
      task.timeMs = timestamp;
      task.durationMs = contentLength;

      TracedCalls.traceRun("TrafficStatsBandwidthSampleProvider.onDownloadProgress", task);
   }

   @Override
   public final void onPaused(UUID requestId, long timestamp, boolean isPaused) {
      // A pause is reported as a stats event with zero bytes, zero length and zero duration at the
      // given timestamp.
      this.onStats(requestId, 0L, 0L, timestamp, 0L);
   }
}
