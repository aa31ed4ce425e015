/*
 * Gson-style adapter that maps a JSON object onto a newly constructed instance and back, using a
 * name-keyed map of bound fields. Reading builds the instance first, then sets each known,
 * deserializable field through that field's own adapter and skips every other name. Writing walks
 * the same map in insertion order and emits the serializable fields. Reflection access failures
 * surface as AssertionError.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ReflectiveTypeAdapter extends FieldAdapter {

    public final InstanceConstructor constructor;

    public final LinkedHashMap boundFields;

    public ReflectiveTypeAdapter(InstanceConstructor instanceConstructor, LinkedHashMap linkedHashMap) {
        this.constructor = instanceConstructor;
        this.boundFields = linkedHashMap;
    }

    @Override
    public final Object read(JsonReader jsonReader2) throws IOException {
        // A JSON null yields a null result without calling the constructor.
        if (jsonReader2.peek() == JsonToken.NULL) {
            jsonReader2.nextNull();
            return null;
        }
        Object obj = this.constructor.construct();
        try {
            jsonReader2.beginObject();
            while (jsonReader2.hasNext()) {
                String name = jsonReader2.nextName();
                BoundField boundField = (BoundField) this.boundFields.get(name);
                if (boundField != null && boundField.deserialized) {
                    Object value = boundField.typeAdapter.read(jsonReader2);
                    // A null read into a primitive field is ignored, leaving whatever value
                    // construction gave it; for example, an int field left at 0 stays 0 for
                    // "count": null.
                    if (value != null || !boundField.isPrimitive) {
                        boundField.field.set(obj, value);
                    }
                } else {
                    // Unknown names, and fields not marked for deserialization, have their value
                    // consumed, so the reader is left positioned at the next name.
                    jsonReader2.skipValue();
                }
            }
        } catch (IllegalStateException e) {
            // A reader IllegalStateException, such as a token of the wrong type, is rethrown as a
            // parse failure.
            throw new ParseFailureException(e);
        } catch (IllegalAccessException e2) {
            throw new AssertionError(e2);
        }
        jsonReader2.endObject();
        return obj;
    }

    @Override
    public final void write(JsonWriter jsonWriterRef, Object obj) throws IOException {
        if (obj == null) {
            jsonWriterRef.nullValue();
            return;
        }
        jsonWriterRef.beginObject();
        try {
            Iterator it = this.boundFields.values().iterator();
            while (it.hasNext()) {
                BoundField boundField = (BoundField) it.next();
                Field field = boundField.field;
                // A field whose value is the object itself is skipped, which keeps a direct
                // self-reference from recursing without end.
                if (boundField.serialized && field.get(obj) != obj) {
                    jsonWriterRef.name(boundField.name);
                    Object fieldValue = field.get(obj);
                    boolean adapterPresent = boundField.jsonAdapterPresent;
                    FieldAdapter typeAdapter = boundField.typeAdapter;
                    if (!adapterPresent) {
                        // Without an explicit adapter, the declared adapter is wrapped so that the
                        // value's runtime type can choose a more specific adapter.
                        typeAdapter = new RuntimeTypeAdapterWrapper(boundField.context, typeAdapter, boundField.fieldType.type);
                    }
                    typeAdapter.write(jsonWriterRef, fieldValue);
                }
            }
            jsonWriterRef.endObject();
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
