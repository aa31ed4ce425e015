/*
 * Persists unsent skate metric events as one JSON string in SharedPreferences and uploads them.
 * getItems and setItems read and replace the whole stored list. updateItems wraps events into a
 * server batch and sends it asynchronously, reporting the result through the caller's callback.
 */
package unnamed;

import android.content.SharedPreferences;

import com.belrorix.corekit.metrics.models.ServerEvent;
import com.belrorix.corekit.metrics.models.ServerEventBatch;
import com.belrorix.corekit.metrics.models.ServerEventData;
import com.belrorix.corekit.metrics.models.SkateEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class SkateEventStore implements ItemListStore {
   public final SharedPrefsState serverRegistry;
   public final SharedPreferences preferences;
   public final PreferenceStore config;
   public final MetricsService client;
   public final JsonListCodec serializer;

   public SkateEventStore(SharedPrefsState serverRegistry, SharedPreferences preferences, PreferenceStore config, MetricsService client, JsonListCodec serializer) {
      this.serverRegistry = serverRegistry;
      this.preferences = preferences;
      this.config = config;
      this.client = client;
      this.serializer = serializer;
   }

   @Override
   public final ArrayList getItems() {
      ArrayList items = null;
      try {
         // A missing key passes a null json to the serializer. A non-string value under this key
         // reaches the catch, and the method returns null.
         String json = this.preferences.getString("com.dorberel.kit.sdk.core.metrics.skate.unsentSkateEvents", null);
         items = this.serializer.fromJson(SkateEvent.ADAPTER, json);
      } catch (ClassCastException ignored) {
         // the stored value is not a string; treat as no events
      }
      return items;
   }

   @Override
   public final void setItems(ArrayList items) {
      // apply() replaces the whole stored list in memory at once and writes it to disk
      // asynchronously, without blocking.
      this.preferences.edit().putString("com.dorberel.kit.sdk.core.metrics.skate.unsentSkateEvents", this.serializer.toJson(items)).apply();
   }

   @Override
   public final void updateItems(ArrayList items, ItemListStore.Callback callback) {
      // Wraps each SkateEvent in ServerEventData and then ServerEvent, keeping input order; an
      // empty list still uploads an empty batch.
      ArrayList<ServerEvent> serverEvents = new ArrayList<>();
      Iterator<SkateEvent> it = items.iterator();
      while (it.hasNext()) {
         SkateEvent skateEvent = it.next();
         ServerEventData skateEventData = new ServerEventData.Builder().skate_event(skateEvent).build();
         ServerEvent serverEvent = new ServerEvent.Builder().event_data(skateEventData).build();
         serverEvents.add(serverEvent);
      }
      // The batch carries the config sequence id. The result reaches the caller's callback through
      // ResponseCallback5.
      ServerEventBatch batch = new ServerEventBatch.Builder().server_events(serverEvents).max_sequence_id_on_instance(this.config.cachedValue).build();
      this.client.uploadEvents(batch).enqueue(new ResponseCallback5(callback));
   }
}
