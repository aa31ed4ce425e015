package unnamed;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class DestinationAdapter extends StreamAdapter<Destination> {
    
    public DestinationAdapter(JsonEngine engine) {
        super();
    }
    
    @Override
    public Destination read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken2.NULL) {
            reader.nextNull();
            return null;
        } else {
            Destination destination = new Destination();
            reader.lenient = true;
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                switch (name) {
                    case "destination":
                        if (reader.peek() == JsonToken2.NULL) {
                            reader.nextNull();
                            break;
                        } else {
                            destination.destination = reader.nextString();
                            break;
                        }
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
    public void write(JsonStreamWriter writer, Destination value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.lenient = true;
        writer.beginObject();
        if (value.destination != null) {
            writer.name("destination");
            writer.value(value.destination);
        }
        writer.endObject();
    }
}
