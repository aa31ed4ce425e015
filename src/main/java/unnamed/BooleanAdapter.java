package unnamed;

public final class BooleanAdapter extends FieldAdapter {
    @Override
    public final Object read(JsonStreamReader jsonReader) {
        // JSON null gives null. A string is parsed with Boolean.parseBoolean, so only "true" in
        // any case is true. Other tokens go to readValue.
        JsonTokenType peek = jsonReader.peek();
        if (peek == JsonTokenType.NULL) {
            jsonReader.nextNull();
            return null;
        } else if (peek == JsonTokenType.STRING) {
            return Boolean.valueOf(Boolean.parseBoolean(jsonReader.nextString()));
        } else {
            return jsonReader.readValue();
        }
    }

    @Override
    public final void write(JsonWriterRef jsonWriterRef, Object obj) {
        jsonWriterRef.writeBoolean((Boolean) obj);
    }
}
