package unnamed;

import java.io.Reader;

final class JsonResponseConverter<T> implements Converter4<Item4, T> {
    public final JsonEngine gson;
    public final ValueReader<T> adapter;

    public JsonResponseConverter(final JsonEngine gson, final ValueReader<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    /** Converts response body to T object */
    @Override
    public final Object convert(final Object input) {
        try {
            final Item4 response = (Item4) input;
            final Reader reader = response.charStream();
            final JsonEngine gson = this.gson;
            gson.getClass();
            final JsonTokenReader jsonReader = new JsonTokenReader(reader);
            // The reader takes the engine's strictness rather than a default one.
            jsonReader.strictness = gson.strictness;
            try {
                final Object read = this.adapter.read(jsonReader);
                // Anything left after the value, such as a second document, is rejected.
                if (jsonReader.peek() == JsonToken2.END_DOCUMENT) {
                    return read;
                }
                throw new ConfigException2("JSON document was not fully consumed.");
            } finally {
                // The body is closed whether reading succeeds or fails.
                response.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, so checked exceptions escape without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
        throw (E) thrown;
    }
}
