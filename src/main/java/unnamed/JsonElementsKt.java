/*
 * Static helpers that read one JSON element from a Gson JsonReader and write one to a JsonWriter,
 * both through a shared element adapter. Reader failures are translated into this code's own
 * exception types.
 */
package unnamed;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import com.google.gson.JsonElement;

import java.io.EOFException;
import java.io.IOException;

public final class JsonElementsKt {
    private JsonElementsKt() {
        throw new UnsupportedOperationException();
    }

    public static JsonElement parseJsonElement(JsonReader jsonReader) {
        boolean isEmpty = true;
        try {
            // Peeking forces the first token to be read, so an empty input raises EOFException
            // before isEmpty is cleared.
            jsonReader.peek();
            isEmpty = false;
            return (JsonElement) JsonAdapters.JSON_ELEMENT.read(jsonReader);
        }
        catch (EOFException exception) {
            // An empty document reads as null; running out of input later is a syntax error.
            if (!isEmpty) {
                throw new WrappedException4(exception);
            }
            return JsonNullElement.INSTANCE;
        }
        catch (MalformedJsonInput exception) {
            // Malformed syntax and bad numbers both map to WrappedException4, while other I/O
            // failures map to ConfigException2.
            throw new WrappedException4(exception);
        }
        catch (IOException exception) {
            throw new ConfigException2(exception);
        }
        catch (NumberFormatException exception) {
            throw new WrappedException4(exception);
        }
    }

    public static void writeJsonElement(JsonWriter jsonWriter, JsonElement jsonElement) {
        try {
            JsonAdapters.JSON_ELEMENT.write(jsonWriter, jsonElement);
        } catch (Throwable throwable) {
            // Any failure, including a checked IOException from the writer, propagates unchanged
            // through sneakyThrow; no value is ever returned from it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
