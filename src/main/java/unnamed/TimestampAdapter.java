/*
 * Gson adapter that reads and writes java.sql.Timestamp by delegating to the adapter Gson already
 * has for Date. FACTORY returns an adapter only for the exact raw type Timestamp and null for any
 * other type, so Gson goes on to try other factories.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

class TimestampAdapter extends JsonAdapter<Timestamp> {
   public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public JsonAdapter create(Gson gson, TypeToken typeToken) {
         if (typeToken.rawType == Timestamp.class) {
            JsonAdapter dateAdapter = gson.getAdapter(Date.class);
            return new TimestampAdapter(dateAdapter);
         } else {
            return null;
         }
      }
   };
   public final JsonAdapter dateAdapter;

   private TimestampAdapter(JsonAdapter<Date> dateAdapter) {
      this.dateAdapter = dateAdapter;
   }

   @Override
   public Timestamp read(JsonReader reader) throws IOException {
      // Only the Date's millisecond time carries over into the Timestamp. A null Date, such as
      // from JSON null, yields null.
      Date date = (Date)this.dateAdapter.read(reader);
      Timestamp timestamp;
      if (date != null) {
         timestamp = new Timestamp(date.getTime());
      } else {
         timestamp = null;
      }

      return timestamp;
   }

   @Override
   public void write(JsonWriter writer, Timestamp timestamp) throws IOException {
      // Since Timestamp extends Date, it is handed to the Date adapter as it is.
      this.dateAdapter.write(writer, timestamp);
   }
}
