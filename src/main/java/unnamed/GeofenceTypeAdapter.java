/*
 * Converts Geofence objects to and from JSON by hand, covering an "id" string and a "coordinates"
 * array. Reading accepts JSON null for a whole geofence or for either field, drops null array
 * elements, stores a boolean id as its text and skips unknown keys. Writing leaves out null fields
 * and hands each coordinate to the Coordinates adapter fetched from coordinatesAdapter. The same
 * provider serves both directions, and it is only asked for the adapter when a coordinates array
 * is actually present.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.dorberel.soju.android.Geofence;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class GeofenceTypeAdapter extends TypeAdapter<Geofence> {
   public final Provider7 coordinatesAdapter;

   public GeofenceTypeAdapter(Gson gson) {
      // Builds the provider from gson and the Coordinates type token and wraps it with
      // AdapterFactory2.memoize.
      this.coordinatesAdapter = AdapterFactory2.memoize(new DependencyProvider<>(gson, TypeToken.get(Coordinates.class)));
   }

   @Override
   public Geofence read(JsonReader reader) throws IOException {
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         Geofence geofence = new Geofence();
         // Leniency is set on the caller's reader and is not restored afterwards.
         reader.setLenient(true);
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = null;
            switch(name) {
            case "coordinates":
               // A null value is consumed and leaves geofence.coordinates unset.
               if(reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else if(reader.peek() == JsonToken.BEGIN_ARRAY) {
                  reader.beginArray();
                  ArrayList coordinates = new ArrayList();
                  TypeAdapter adapter = (TypeAdapter)this.coordinatesAdapter.get();

                  // Null elements are consumed and dropped, so [c1, null, c2] gives a list of two.
                  while(reader.hasNext()) {
                     if(reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                     } else {
                        coordinates.add(adapter.read(reader));
                     }
                  }

                  reader.endArray();
                  // A later "coordinates" key in the same object replaces the list built by an
                  // earlier one.
                  geofence.coordinates = coordinates;
               }
               continue;
            case "id":
               if(reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
                  continue;
               } else {
                  // A boolean id is stored as its text, so true becomes "true". Other tokens go
                  // through nextString, which also returns numbers as text.
                  if(reader.peek() == JsonToken.BOOLEAN) {
                     token = JsonToken.BOOLEAN;
                  }

                  if(token == JsonToken.BOOLEAN) {
                     geofence.id = Boolean.toString(reader.nextBoolean());
                  } else {
                     geofence.id = reader.nextString();
                  }
                  continue;
               }
            }

            // Only keys other than "coordinates" and "id" reach this line, and their values are
            // skipped.
            reader.skipValue();
         }

         reader.endObject();
         return geofence;
      }
   }

   @Override
   public void write(JsonWriter writer, Geofence geofence) throws IOException {
      if(geofence == null) {
         writer.nullValue();
      } else {
         // Turns on null output for the writer, and this setting stays after the call returns. The
         // id and the list are still guarded below, but nulls written by the coordinate adapter
         // would now appear.
         writer.setSerializeNulls(true);
         writer.beginObject();
         if(geofence.id != null) {
            writer.name("id");
            writer.value(geofence.id);
         }

         if(geofence.coordinates != null) {
            writer.name("coordinates");
            TypeAdapter adapter = (TypeAdapter)this.coordinatesAdapter.get();
            writer.beginArray();
            Iterator iterator = geofence.coordinates.iterator();

            // Elements are written in list order, and a null element is passed to the adapter as
            // null.
            while(iterator.hasNext()) {
               Coordinates coordinates = (Coordinates)iterator.next();
               adapter.write(writer, coordinates);
            }

            writer.endArray();
         }

         writer.endObject();
      }
   }
}
