/*
 * Gson adapter for Number values that keeps each number's JSON text. Reading wraps the text in a
 * LazilyParsedNumber without converting it, and writing emits the number's text as a raw JSON
 * value. A JSON null maps to null in both directions.
 */
package unnamed;
import com.google.gson.internal.LazilyParsedNumber;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

public final class NumberTypeAdapter3 extends FieldAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() != JsonToken.NULL) {
            // nextString also accepts a number token and returns its literal text, so 1.50 stays
            // 1.50 and is not reduced to 1.5.
            return new LazilyParsedNumber(jsonReader.nextString());
        }
        jsonReader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriterRef, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            jsonWriterRef.nullValue();
        } else {
            // jsonValue writes the text unquoted and verbatim, so the number's toString form is
            // what appears in the output.
            jsonWriterRef.jsonValue(number.toString());
        }
    }
}
