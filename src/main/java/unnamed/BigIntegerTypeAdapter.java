/*
 * Gson adapter for BigInteger values: a JSON null token is consumed and read as Java null, and any
 * other token is read as text and parsed.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.math.BigInteger;

public final class BigIntegerTypeAdapter extends FieldAdapter
{
    @Override
    public final Object read(final JsonReader jsonReader2) throws IOException {
        if (jsonReader2.peek() == JsonToken.NULL) {
            jsonReader2.nextNull();
            return null;
        }
        try {
            // nextString also accepts numeric tokens, so both 123 and "123" parse; malformed text
            // is rethrown as ParseFailureException.
            return new BigInteger(jsonReader2.nextString());
        }
        catch (NumberFormatException ex) {
            throw new ParseFailureException(ex);
        }
    }
    
    @Override
    public final void write(final JsonWriter jsonWriterRef, final Object o) throws IOException {
        jsonWriterRef.value((BigInteger)o);
    }
}
