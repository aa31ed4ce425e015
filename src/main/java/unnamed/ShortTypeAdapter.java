/*
 * Gson adapter for short values. It reads through nextInt and narrows the result to short, wraps
 * number-format failures in ParseFailureException, and maps a JSON null to null in both
 * directions.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

public final class ShortTypeAdapter extends FieldAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() != JsonToken.NULL) {
            try {
                // The cast keeps the low 16 bits, so 40000 reads as -25536; a non-integer value
                // fails inside nextInt.
                return (short) jsonReader.nextInt();
            } catch (NumberFormatException e) {
                throw new ParseFailureException(e);
            }
        }

        jsonReader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriterRef, Object value) throws IOException {
        // JsonWriter.value(Number) writes null for a null value.
        jsonWriterRef.value((Number) value);
    }
}
