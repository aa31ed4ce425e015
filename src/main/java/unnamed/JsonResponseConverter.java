/*
 * Reads a response body as JSON through the Gson type adapter and returns the value. Reading fails
 * if tokens remain after that value, and the body is closed whether or not reading succeeds.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.Reader;

final class JsonResponseConverter<T> implements Converter4<Item4, T> {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public JsonResponseConverter(final Gson gson, final TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    /** Converts response body to T object */
    @Override
    public final T convert(final Item4 input) {
        try {
            final Item4 response = (Item4) input;
            final Reader reader = response.charStream();
            final Gson gson = this.gson;
            // getClass serves only as a null check on gson.
            gson.getClass();
            final JsonReader jsonReader = gson.newJsonReader(reader);
            try {
                final T read = this.adapter.read(jsonReader);
                // If the adapter reads one value but more content follows, peek is not
                // END_DOCUMENT and ConfigException2 is thrown.
                if (jsonReader.peek() == JsonToken.END_DOCUMENT) {
                    return read;
                }
                throw new ConfigException2("JSON document was not fully consumed.");
            } finally {
                response.close();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
        // The cast to E is erased at runtime, so a checked exception passes through without being
        // wrapped.
        throw (E) thrown;
    }
}
