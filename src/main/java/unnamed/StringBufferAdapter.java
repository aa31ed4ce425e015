/*
 * Converts between JSON strings and StringBuffer, mapping JSON null to Java null in both
 * directions.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

public final class StringBufferAdapter extends FieldAdapter {
    @Override // unnamed.FieldAdapter
    public final Object read(JsonReader jsonReader2) throws IOException {
        if (jsonReader2.peek() != JsonToken.NULL) {
            return new StringBuffer(jsonReader2.nextString());
        }
        // The null token must still be consumed, or the reader would stay on it.
        jsonReader2.nextNull();
        return null;
    }

    @Override // unnamed.FieldAdapter
    public final void write(JsonWriter jsonWriterRef, Object obj) throws IOException {
        StringBuffer stringBuffer = (StringBuffer) obj;
        // A null value makes JsonWriter write a JSON null.
        jsonWriterRef.value(stringBuffer == null ? null : stringBuffer.toString());
    }
}
