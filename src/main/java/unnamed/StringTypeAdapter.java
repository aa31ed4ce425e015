/*
 * A Gson adapter for a string-valued field. JSON null reads as null and a boolean reads as "true"
 * or "false". Every other token goes through nextString, which also returns numbers as their text.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

public final class StringTypeAdapter extends FieldAdapter {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        JsonToken token;
        if ((token = reader.peek()) == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else if (token == JsonToken.BOOLEAN) {
            return Boolean.toString(reader.nextBoolean());
        } else {
            return reader.nextString();
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // Writes the value as a JSON string, or JSON null when it is null.
        writer.value((String) value);
    }
}
