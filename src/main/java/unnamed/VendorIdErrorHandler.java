package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Logs every received error as a warning. Only for an IOException or a subclass of it does it also
 * send a CounterMetric named app_vendor_id.error.io with count 1, stamped with the clock's current
 * milliseconds.
 */
public final class VendorIdErrorHandler implements ValueListener {
   public final ValueCallback eventSink;
   public final WallClock clock;

   public VendorIdErrorHandler(ValueCallback eventSink, WallClock clock) {
      this.eventSink = eventSink;
      this.clock = clock;
   }

   @Override
   public final void onValue(Object value) {
      // The value must be a Throwable; anything else fails here with ClassCastException.
      Throwable error = (Throwable)value;
      Log3.logger.warn("AppVendorIds", error, "Failed to obtain App Vendor ID due to: " + error.getMessage());
      if (error instanceof IOException) {
         long timestamp = this.clock.now(TimeUnit.MILLISECONDS);
         CounterMetric event = new CounterMetric("app_vendor_id.error.io", timestamp, 1L);
         this.eventSink.accept(event);
      }
   }
}
