/*
 * Persists analytics events that have not been sent as one JSON string in SharedPreferences, and
 * uploads a given list of events to the metrics API as a single batch. getItems and setItems read
 * and write the same preference key through the JSON codec, while updateItems only sends and
 * leaves storage untouched.
 */
package unnamed;

import android.content.SharedPreferences;

import com.belrorix.corekit.metrics.models.ServerEvent;
import com.belrorix.corekit.metrics.models.ServerEventBatch;
import com.squareup.wire.ProtoAdapter;

import java.util.ArrayList;

public final class AnalyticsEventStore implements ItemListStore {
   public final SharedPreferences preferences;
   public final PreferenceStore sequenceStore;
   public final MetricsApi metricsApi;
   public final JsonListCodec codec;

   public AnalyticsEventStore(SharedPreferences preferences, PreferenceStore sequenceStore, MetricsApi metricsApi, JsonListCodec codec) {
      this.preferences = preferences;
      this.sequenceStore = sequenceStore;
      this.metricsApi = metricsApi;
      this.codec = codec;
   }

   @Override
   public final ArrayList getItems() {
      ProtoAdapter<ServerEvent> adapter = ServerEvent.ADAPTER;
      String stored = this.preferences.getString("unsent_analytics_events", (String)null);
      // When nothing has been stored, null is passed to fromJson.
      return this.codec.fromJson(adapter, stored);
   }

   /**
    * The batch carries the sequence store's cachedValue as read at call time, and the result
    * reaches callback only through ResponseCallback5 on the enqueued call.
    */
   @Override
   public final void updateItems(ArrayList events, ItemListStore.Callback callback) {
      ServerEventBatch batch = new ServerEventBatch.Builder().server_events(events).max_sequence_id_on_instance(this.sequenceStore.cachedValue).build();
      this.metricsApi.postBusinessMetrics(batch).enqueue(new ResponseCallback5(callback));
   }

   @Override
   public final void setItems(ArrayList events) {
      // apply() updates the in-memory preferences at once and writes to disk in the background, so
      // a following getItems already sees this list.
      this.preferences.edit().putString("unsent_analytics_events", this.codec.toJson(events)).apply();
   }
}
