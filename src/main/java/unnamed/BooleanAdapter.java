package unnamed;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import com.google.gson.stream.JsonWriter;

public final class BooleanAdapter extends FieldAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // JSON null gives null. A string is parsed with Boolean.parseBoolean, so only "true" in
        // any case is true. Other tokens go to nextBoolean.
        JsonToken peek = jsonReader.peek();
        if (peek == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else if (peek == JsonToken.STRING) {
            return Boolean.valueOf(Boolean.parseBoolean(jsonReader.nextString()));
        } else {
            return jsonReader.nextBoolean();
        }
    }

    @Override
    public final void write(JsonWriter jsonWriterRef, Object obj) throws IOException {
        jsonWriterRef.value((Boolean) obj);
    }
}
