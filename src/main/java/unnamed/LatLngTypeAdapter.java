/*
 * Gson TypeAdapter that converts Coordinates to and from a JSON object with "lat" and "long"
 * number fields. write emits only the fields that are not null. read accepts keys in any order,
 * lenient input and extra keys. The Gson passed to the constructor is not stored.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LatLngTypeAdapter extends TypeAdapter<Coordinates> {
    public LatLngTypeAdapter(Gson gson) {
    }

    @Override
    public void write(JsonWriter jsonWriter, Coordinates latLng) throws IOException {
        if (latLng == null) {
            // A null value is written through nullValue() instead of as an object.
            jsonWriter.nullValue();
        } else {
            // Null serialization stays switched on for the writer after this call returns. The
            // field checks below still omit null values, so a null longitude writes {"lat":1.5}.
            jsonWriter.setSerializeNulls(true);
            jsonWriter.beginObject();
            if (latLng.latitude != null) {
                jsonWriter.name("lat");
                jsonWriter.value(latLng.latitude);
            }
            if (latLng.longitude != null) {
                jsonWriter.name("long");
                jsonWriter.value(latLng.longitude);
            }
            jsonWriter.endObject();

        }
    }

    @Override
    public Coordinates read(JsonReader jsonReader) throws IOException {
        // A null token is consumed with nextNull() and read as null Coordinates.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            // Fields absent from the JSON keep the defaults of a new Coordinates.
            Coordinates coordinates = new Coordinates();
            // Leniency stays switched on for the reader after this call returns.
            jsonReader.setLenient(true);
            jsonReader.beginObject();

            // Keys may come in any order. An explicit null leaves that field unset, and unknown
            // keys are skipped with skipValue().
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                switch (name) {
                    case "long":
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            // nextDouble also accepts a quoted numeric string, so "long":"12.5"
                            // stores 12.5.
                            coordinates.longitude = jsonReader.nextDouble();
                        }
                        break;
                    case "lat":
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            coordinates.latitude = jsonReader.nextDouble();
                        }
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }

            // Consumes the closing brace and leaves the reader positioned after this object.
            jsonReader.endObject();
            return coordinates;
        }
    }
}
