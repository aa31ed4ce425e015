/*
 * Base for adapters built on Gson's streaming JsonReader and JsonWriter. Subclasses supply read
 * and write, and the final methods wrap them for Readers, Writers, Strings, JsonElement trees and
 * null handling. Tree conversion runs the same read and write through TreeJsonReader and
 * TreeJsonWriter, and IOExceptions on the tree paths are rethrown as ConfigException2.
 */
package unnamed;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class JsonAdapter<T> {
    public final T fromJson(Reader reader) throws IOException {
        return read(new JsonReader(reader));
    }

    public final T fromJsonTree(JsonElement jsonElement) {
        try {
            return read(new TreeJsonReader(jsonElement));
        } catch (IOException e) {
            throw new ConfigException2(e);
        }
    }

    public abstract T read(JsonReader jsonReader) throws IOException;

    public final JsonAdapter<T> nullSafe() {
        return new JsonAdapter<T>() {
            @Override
            public T read(JsonReader jsonReader) throws IOException {
                // On a JSON null the token is consumed and null is returned without calling the
                // wrapped read.
                if (jsonReader.peek() != JsonToken2.NULL) {
                    return JsonAdapter.this.read(jsonReader);
                }
                jsonReader.nextNull();
                return null;
            }

            @Override
            public void write(JsonWriter jsonWriter, T t) throws IOException {
                // A null value is written as JSON null here, so the wrapped write never receives
                // null.
                if (t == null) {
                    jsonWriter.nullValue();
                } else {
                    JsonAdapter.this.write(jsonWriter, t);
                }
            }
        };
    }

    public final void toJson(Writer writer, T t) throws IOException {
        write(new JsonWriter(writer), t);
    }

    public final JsonElement toJsonTree(T t) {
        try {
            TreeJsonWriter treeWriter = new TreeJsonWriter();
            write(treeWriter, t);
            // Succeeds only when the writer's stack is empty after write; otherwise it throws
            // rather than return the product.
            if (treeWriter.stack.isEmpty()) {
                return treeWriter.product;
            }
            throw new IllegalStateException("Expected one JSON element but was " + treeWriter.stack);
        } catch (IOException e) {
            throw new ConfigException2(e);
        }
    }

    public abstract void write(JsonWriter jsonWriter, T t) throws IOException;

    public final T fromJson(String str) throws IOException {
        return fromJson(new StringReader(str));
    }

    public final String toJson(T t) {
        StringWriter stringWriter = new StringWriter();
        try {
            toJson(stringWriter, t);
            return stringWriter.toString();
        } catch (IOException e) {
            // Unlike the tree methods, which use ConfigException2, this path turns an IOException
            // into an AssertionError.
            throw new AssertionError(e);
        }
    }
}
