package unnamed;
import com.google.gson.stream.JsonReader;

public final class StringBufferAdapter extends FieldAdapter {
    @Override // unnamed.FieldAdapter
    public final Object read(JsonReader jsonReader2) {
        if (jsonReader2.peek() != JsonToken3.NULL) {
            return new StringBuffer(jsonReader2.nextString());
        }
        jsonReader2.nextNull();
        return null;
    }

    @Override // unnamed.FieldAdapter
    public final void write(JsonWriterRef jsonWriterRef, Object obj) {
        StringBuffer stringBuffer = (StringBuffer) obj;
        jsonWriterRef.value(stringBuffer == null ? null : stringBuffer.toString());
    }
}
