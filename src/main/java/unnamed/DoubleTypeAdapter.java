/*
 * Type adapter that reads JSON numbers as Double and writes any Number back, with JSON null
 * mapping to null in both directions.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

class DoubleTypeAdapter extends TypeAdapter<Number> {
   /**
    * The Gson argument is not used.
    */
   public DoubleTypeAdapter(Gson gson) {
   }

   @Override
   public Double read(JsonReader reader) throws IOException {
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         return Double.valueOf(reader.nextDouble());
      }
   }

   @Override
   public void write(JsonWriter writer, Number value) throws IOException {
      if(value == null) {
         writer.nullValue();
      } else {
         double doubleValue = value.doubleValue();
         // NaN and the infinities have no JSON number form, so they are rejected before anything
         // is written; for example, 1.0/0 throws.
         if(Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
            throw new IllegalArgumentException(doubleValue + " is not a valid double value as per JSON specification.");
         }
         // Writes the original Number rather than the converted double, so an Integer 3 stays 3
         // and does not become 3.0.
         writer.value(value);
      }
   }
}
