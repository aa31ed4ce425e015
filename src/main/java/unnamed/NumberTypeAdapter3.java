package unnamed;
import com.google.gson.stream.JsonReader;

public final class NumberTypeAdapter3 extends FieldAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // JSON null reads as null; any other token is read as a number.
        if (jsonReader.peek() != JsonToken3.NULL) {
            return jsonReader.nextNumber();
        }
        jsonReader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriterRef jsonWriterRef, Object value) {
        Number number = (Number) value;
        // A null value writes JSON null; otherwise the number's toString form is written.
        if (number == null) {
            jsonWriterRef.nullValue();
        } else {
            jsonWriterRef.jsonValue(number.toString());
        }
    }
}
