package unnamed;
import com.google.gson.stream.JsonReader;

public final class ShortTypeAdapter extends FieldAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() != JsonToken3.NULL) {
            try {
                // The int is narrowed to short, so out-of-range values wrap, e.g. 40000 becomes
                // -25536.
                return (short) jsonReader.nextInt();
            } catch (NumberFormatException e) {
                // Non-numeric input surfaces as ParseFailureException.
                throw new ParseFailureException(e);
            }
        }

        jsonReader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriterRef jsonWriterRef, Object value) {
        jsonWriterRef.value((Number) value);
    }
}
