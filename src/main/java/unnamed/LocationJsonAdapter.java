/*
 * Gson TypeAdapter that reads and writes a LocationRecord as a JSON object with six numeric
 * members: timestamp, lat, lon, altitude, horizontal_accuracy and speed. Reading leaves a field
 * untouched when its member is absent or JSON null, and ignores unknown names. Writing omits
 * fields that are null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LocationJsonAdapter extends TypeAdapter<LocationRecord> {
    /**
     * The Gson instance is not kept, because the adapter never delegates to other adapters.
     */
    public LocationJsonAdapter(Gson gson) {
    }

    @Override
    public LocationRecord read(JsonReader inJson) throws IOException {
        // A top-level JSON null maps to a null record instead of an empty one.
        if (inJson.peek() == JsonToken.NULL) {
            inJson.nextNull();
            return null;
        }
        LocationRecord location = new LocationRecord();

        // Lenient mode lets nextDouble accept NaN and infinities. It stays set on the caller's
        // reader after this method returns.
        inJson.setLenient(true);
        inJson.beginObject();
        while (inJson.hasNext()) {
            String s = inJson.nextName();

            switch (s) {
                case "timestamp":
                    // Each member checks for null first because nextDouble throws on a JSON null.
                    // A quoted number such as "12.5" is still accepted as a double.
                    if (inJson.peek() == JsonToken.NULL) {
                        inJson.nextNull();
                    } else {
                        location.timestamp = inJson.nextDouble();
                    }
                    break;
                case "lat":
                    if (inJson.peek() == JsonToken.NULL) {
                        inJson.nextNull();
                    } else {
                        location.lat = inJson.nextDouble();
                    }
                    break;
                case "lon":
                    if (inJson.peek() == JsonToken.NULL) {
                        inJson.nextNull();
                    } else {
                        location.lon = inJson.nextDouble();
                    }
                    break;
                case "altitude":
                    if (inJson.peek() == JsonToken.NULL) {
                        inJson.nextNull();
                    } else {
                        location.altitude = inJson.nextDouble();
                    }
                    break;
                case "horizontal_accuracy":
                    if (inJson.peek() == JsonToken.NULL) {
                        inJson.nextNull();
                    } else {
                        location.horizontalAccuracy = inJson.nextDouble();
                    }
                    break;
                case "speed":
                    if (inJson.peek() == JsonToken.NULL) {
                        inJson.nextNull();
                    } else {
                        location.speed = inJson.nextDouble();
                    }
                    break;
                default:
                    // Unknown members, including nested objects and arrays, are consumed whole so
                    // the loop stays aligned on the next name.
                    inJson.skipValue();
            }
        }
        inJson.endObject();
        return location;
    }

    @Override
    public void write(JsonWriter outJson, LocationRecord location) throws IOException {
        if (location == null) {
            outJson.nullValue();
            return;
        }
        // Lenient writing allows NaN and infinite values to be written instead of being rejected.
        outJson.setLenient(true);
        outJson.beginObject();
        // A null field is left out entirely rather than written as JSON null.
        if (location.timestamp != null) {
            outJson.name("timestamp");
            outJson.value(location.timestamp);
        }
        if (location.lat != null) {
            outJson.name("lat");
            outJson.value(location.lat);
        }
        if (location.lon != null) {
            outJson.name("lon");
            outJson.value(location.lon);
        }
        if (location.altitude != null) {
            outJson.name("altitude");
            outJson.value(location.altitude);
        }
        if (location.horizontalAccuracy != null) {
            outJson.name("horizontal_accuracy");
            outJson.value(location.horizontalAccuracy);
        }
        if (location.speed != null) {
            outJson.name("speed");
            outJson.value(location.speed);
        }
        outJson.endObject();
    }
}
