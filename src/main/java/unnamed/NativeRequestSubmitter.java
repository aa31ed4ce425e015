/*
 * Task that hands one HTTP request to the native network API. When run, it logs the request with
 * the time elapsed since submitTime and logs its headers if configuration asks for it. It wraps
 * any payload of the request context in a streaming upload provider. It then submits everything
 * with the callback, retry settings, priority and byte-consumption type captured at construction.
 */
package unnamed;

import com.dorberel.client.mdp_common.RankingSignals;
import com.dorberel.client.network_api.NetworkApi;
import com.dorberel.client.network_types.BytesConsumptionType;
import com.dorberel.client.network_types.Header;
import com.dorberel.client.network_types.HttpParams;
import com.dorberel.client.network_types.HttpRequest;
import com.dorberel.client.network_types.HttpRequestCallback;
import com.dorberel.client.network_types.RetryConfig;

import java.util.ArrayList;

final class NativeRequestSubmitter implements Runnable {
   public final RequestContext requestContext;
   public final ProgressiveAwareNativeRequestSubmitter submitter;
   /**
    * Compared against submitter.clock.now() in run, so it must come from the same time base.
    */
   public final long submitTime;
   public final HttpRequest request;
   public final RankingSignals rankingSignals;
   public final HttpRequestCallback callback;
   public final NativeRequestContext nativeContext;
   public final RetryConfig retryConfig;
   public final BytesConsumptionType bytesConsumptionType;

   public NativeRequestSubmitter(RequestContext<Result> requestContext, ProgressiveAwareNativeRequestSubmitter submitter, long submitTime, HttpRequest request, RankingSignals rankingSignals, HttpRequestCallback callback, NativeRequestContext nativeContext, RetryConfig retryConfig, BytesConsumptionType bytesConsumptionType) {
      this.requestContext = requestContext;
      this.submitter = submitter;
      this.submitTime = submitTime;
      this.request = request;
      this.rankingSignals = rankingSignals;
      this.callback = callback;
      this.nativeContext = nativeContext;
      this.retryConfig = retryConfig;
      this.bytesConsumptionType = bytesConsumptionType;
   }

   @Override
   public final void run() {
      DbLogger.Companion logger = DbLogger.Companion;
      RequestContext context = this.requestContext;
      String url = context.getUrl();
      ProgressiveAwareNativeRequestSubmitter submitter = this.submitter;
      // Delay before this task ran; for example, submitTime 1000 and now 1250 give a latency of
      // 250 in the clock's unit.
      long latency = submitter.clock.now() - this.submitTime;
      HttpRequest request = this.request;
      long key = request.getKey();
      String contentId = RequestContexts.getContentId(context);
      int pageId = this.rankingSignals.getPageId();
      // Produces text such as: submit request url[u] to native, latency[250] key[7] contentId[c]
      // pageId[3].
      StringBuilder builder = new StringBuilder("submit request url[");
      builder.append(url);
      builder.append("] to native, latency[");
      builder.append(latency);
      builder.append("] key[");
      builder.append(key);
      builder.append("] contentId[");
      builder.append(contentId);
      builder.append("] pageId[");
      builder.append(pageId);
      builder.append("]");
      String message = builder.toString();
      Object[] args = new Object[0];
      logger.getClass();
      DbLogger.Companion.logNetworkMessage("ProgressiveAwareNativeRequestSubmitter", message, args);
      // Header logging is gated by SHOULD_LOG_REQUEST_HEADERS, and a request without HttpParams or
      // without a header list is logged as {}.
      if (submitter.configProvider.get().getBoolean(ConfigKey.SHOULD_LOG_REQUEST_HEADERS)) {
         HttpParams httpParams = request.getHttpParams();
         ArrayList<Header> headers;
         if (httpParams != null) {
            headers = httpParams.getHeaders();
         } else {
            headers = null;
         }

         String headerText;
         if (headers != null) {
            // Headers are joined with commas, and HeaderToString renders each one.
            headerText = CollectionUtils.joinToString(headers, ",", (String)null, (String)null, HeaderToString.INSTANCE, 30);
         } else {
            headerText = "{}";
         }

         DbLogger.Companion.logNetworkMessage("ProgressiveAwareNativeRequestSubmitter", "request headers are %s ", headerText);
      }

      NetworkApi networkApi = (NetworkApi)submitter.networkApi.getValue();
      Result payload = (Result)context.getPayload();
      StreamingUploadProvider uploadProvider;
      // Only requests whose context carries a payload get an upload provider, tied to the native
      // request id and cancel handler; otherwise null is passed in its place.
      if (payload != null) {
         NativeRequestContext nativeContext = this.nativeContext;
         uploadProvider = new StreamingUploadProvider(payload, nativeContext.requestId, nativeContext.cancelHandler);
      } else {
         uploadProvider = null;
      }

      // priority is a nullable Integer taken from the context and passed on unchanged.
      Integer priority = context.getPriority();
      networkApi.submit(this.request, null, this.rankingSignals, null, this.callback, uploadProvider, this.retryConfig, priority, this.bytesConsumptionType);
   }
}
