/*
 * Request settings carried as an analytics event. The interface getters map onto differently named
 * fields: client timestamp is timeout, size is priority, width is backoff, height is maxAge, depth
 * is jitter, parent is cachePolicy and location is responseType. The payload is produced by the
 * body supplier on each call. fillMap adds the headers after the base entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RequestConfig extends BaseAnalyticsEvent {
   public final double backoff;
   public final ValueProducer bodySupplier;
   public final Map headers;
   public final double jitter;
   public final double maxAge;
   public final String name;
   public final int priority;
   public final Parent2 cachePolicy;
   public final Location22 responseType;
   public final double timeout;

   public RequestConfig(double timeout, ValueProducer<byte[]> bodySupplier, int priority, Map<String, ? extends Object> headers, String name, Location22 responseType, double backoff, double jitter, Parent2 cachePolicy, double maxAge) {
      // The timeout is also passed to the base class and kept here for getClientTimestamp.
      super(timeout);
      this.timeout = timeout;
      this.bodySupplier = bodySupplier;
      this.priority = priority;
      this.headers = headers;
      this.name = name;
      this.responseType = responseType;
      this.backoff = backoff;
      this.jitter = jitter;
      this.cachePolicy = cachePolicy;
      this.maxAge = maxAge;
   }

   public RequestConfig(double timeout, RequestConfig spec) {
      // Example: new RequestConfig(30.0, spec) copies every setting from spec except the timeout,
      // which becomes 30.0; the headers map and body supplier are the same objects, not copies.
      this(timeout, spec.bodySupplier, spec.priority, spec.headers, spec.name, spec.responseType, spec.backoff, spec.jitter, spec.cachePolicy, spec.maxAge);
   }

   @Override
   public final double getClientTimestamp() {
      return this.timeout;
   }

   @Override
   public final int getSize() {
      return this.priority;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final double getWidth() {
      return this.backoff;
   }

   @Override
   public final byte[] getPayload() {
      // The supplier runs on every call, so repeated calls can produce different arrays.
      return (byte[])this.bodySupplier.produce();
   }

   @Override
   public final Parent2 getParent() {
      return this.cachePolicy;
   }

   @Override
   public final Location22 getLocation() {
      return this.responseType;
   }

   @Override
   public final double getHeight() {
      return this.maxAge;
   }

   @Override
   public final double getDepth() {
      return this.jitter;
   }

   @Override
   public final void fillMap(HashMap map) {
      super.fillMap(map);
      // putAll runs after the base entries, so a header with the same key replaces the base value.
      map.putAll(this.headers);
   }
}
