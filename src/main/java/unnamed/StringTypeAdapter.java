package unnamed;
import com.google.gson.stream.JsonReader;

public final class StringTypeAdapter extends FieldAdapter {
    @Override
    public final Object read(JsonReader reader) {
        JsonToken3 token;
        if ((token = reader.peek()) == JsonToken3.NULL) {
            reader.nextNull();
            return null;
        } else if (token == JsonToken3.BOOLEAN) {
            return Boolean.toString(reader.nextBoolean());
        } else {
            return reader.nextString();
        }
    }

    @Override
    public final void write(JsonWriterRef writer, Object value) {
        writer.value((String) value);
    }
}
