/*
 * JSON adapter for Number values. Reading delegates to a number strategy and accepts both number
 * and string tokens, so quoted numbers parse; writing emits the Number directly. FACTORY registers
 * an instance that uses the lazily parsed strategy.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

public final class NumberTypeAdapter extends FieldAdapter {
    public static final SingleAdapterFactory FACTORY = new SingleAdapterFactory(new NumberTypeAdapter(ObjectMapper.LAZILY_PARSED_NUMBER));
    public final ObjectMapper numberStrategy;

    public NumberTypeAdapter(ObjectMapper objectMapper) {
        this.numberStrategy = objectMapper;
    }

    @Override
    public final Object read(JsonReader jsonReader2) throws IOException {
        JsonToken token = jsonReader2.peek();
        switch (token) {
            // A JSON null is consumed and read as null; any other token, such as a boolean or an
            // object, throws ParseFailureException.
            case NULL:
                jsonReader2.nextNull();
                return null;
            case NUMBER:
            case STRING:
                return this.numberStrategy.readNumber(jsonReader2);
            default:
                throw new ParseFailureException("Expecting number, got: " + token);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriterRef, Object obj) throws IOException {
        jsonWriterRef.value((Number) obj);
    }
}
