/*
 * Gson adapter for values declared as Object. read turns JSON into plain Java structures
 * recursively: arrays become ArrayList, objects become BalancedTreeMap, and numbers go through the
 * configured ToNumberStrategy. write hands each non-null value to whatever adapter Gson finds for
 * its runtime class. getFactory reuses the shared FACTORY for the DOUBLE policy and builds a new
 * NumberTypeAdapter factory for any other policy.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class ObjectTypeAdapter extends JsonAdapter<Object> {
    public static final TypeAdapterFactory FACTORY;
    public final Gson gson;
    public final ToNumberStrategy numberPolicy;

    /** Used by the factory to reach the private constructor. */
    public ObjectTypeAdapter(Gson gson, ToNumberStrategy numberPolicy, NumberTypeAdapter factory) {
        this(gson, numberPolicy);
    }

    public static TypeAdapterFactory getFactory(ToNumberStrategy fromJson) {
        // This is a reference comparison, so only the DOUBLE constant itself gets the shared
        // factory.
        return fromJson == ToNumberPolicy.DOUBLE ? FACTORY : new NumberTypeAdapter(fromJson);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        JsonToken2 token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY:
                ArrayList array = new ArrayList();
                reader.beginArray();

                while(reader.hasNext()) {
                    // Each element is read by this same method, so arrays and objects nested to
                    // any depth come back as nested lists and maps.
                    array.add(this.read(reader));
                }

                reader.endArray();
                return array;
            case BEGIN_OBJECT:
                BalancedTreeMap map = new BalancedTreeMap();
                reader.beginObject();

                while(reader.hasNext()) {
                    // The name must be read before its value, because the reader returns them in
                    // that order.
                    map.put(reader.nextName(), this.read(reader));
                }

                reader.endObject();
                return map;
            case STRING:
                return reader.nextString();
            case NUMBER:
                return this.numberPolicy.readNumber(reader);
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            // Any token not handled above means the reader is not positioned at a value, and it is
            // rejected.
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            JsonAdapter typeAdapter = this.gson.getAdapter(value.getClass());
            // When the runtime class resolves back to an ObjectTypeAdapter, the value is written
            // as an empty JSON object {}. Calling write on that adapter again would dispatch to
            // the same kind of adapter with no end.
            if (typeAdapter instanceof ObjectTypeAdapter) {
                out.beginObject();
                out.endObject();
            } else {
                typeAdapter.write(out, value);
            }
        }

    }

    static {
        ToNumberPolicy policy = ToNumberPolicy.DOUBLE;
        // Shared factory for the default DOUBLE policy, returned by getFactory.
        FACTORY = new NumberTypeAdapter(policy);
    }

    private ObjectTypeAdapter(Gson gson, ToNumberStrategy numberPolicy) {
        this.gson = gson;
        this.numberPolicy = numberPolicy;
    }

}
