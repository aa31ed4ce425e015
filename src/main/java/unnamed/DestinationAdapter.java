/*
 * Gson type adapter that maps a `Destination` to and from a JSON object whose only recognised key
 * is "destination". Reading and writing both run the stream in lenient mode.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DestinationAdapter extends TypeAdapter<Destination> {
    
    public DestinationAdapter(Gson engine) {
        super();
    }
    
    @Override
    public Destination read(JsonReader reader) throws IOException {
        // A JSON null at the top level yields a null `Destination` rather than an empty one.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            Destination destination = new Destination();
            // This sets lenient mode on the caller's reader and leaves it on after the read.
            reader.setLenient(true);
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                switch (name) {
                    case "destination":
                        // A null "destination" value is consumed and leaves the field at whatever
                        // the `Destination` constructor set.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            break;
                        } else {
                            destination.destination = reader.nextString();
                            break;
                        }
                    // Unknown keys are skipped, so extra properties in the input do not cause an
                    // error.
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return destination;
        }
    }
    
    @Override
    public void write(JsonWriter writer, Destination value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.setLenient(true);
        writer.beginObject();
        // A null field is left out entirely rather than written as JSON null, so it reads back as
        // absent.
        if (value.destination != null) {
            writer.name("destination");
            writer.value(value.destination);
        }
        writer.endObject();
    }
}
