/*
 * Serializes a polymorphic value by adding a string label to its JSON object, and reads it back by
 * that label. Writing looks up the runtime class in the factory's subtype-to-label map and in
 * subtypeToDelegate, then emits the label first. Reading parses a whole tree, pulls the label out
 * and hands the rest to the matching delegate. The factory supplies the maps, and a written value
 * reads back only if labelToDelegate maps its label to a delegate.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * The adapter RuntimeTypeAdapterFactory creates: a value is written as its subtype's object with
 * the subtype's label under the factory's type field, and read back through the delegate of the
 * label it carries. (RuntimeTypeAdapter is the tree's adapter that writes with a value's runtime
 * class, another class.)
 */
final class LabeledTypeAdapter<R> extends TypeAdapter<R> {
    public final RuntimeTypeAdapterFactory factory;
    public final Map labelToDelegate;
    public final Map subtypeToDelegate;

    LabeledTypeAdapter(RuntimeTypeAdapterFactory factory, Map labelToDelegate, Map subtypeToDelegate) {
        this.factory = factory;
        this.labelToDelegate = labelToDelegate;
        this.subtypeToDelegate = subtypeToDelegate;
    }

    @Override
    public R read(JsonReader in) throws IOException {
        JsonElement element = Streams.parse(in);
        // remove, not get, takes the label out of the object, so the delegate sees only the
        // subtype's own fields. A non-object element makes getAsJsonObject throw.
        JsonElement labelElement = element.getAsJsonObject().remove(this.factory.typeFieldName);
        if (labelElement == null) {
            throw new JsonParseException("cannot deserialize " + this.factory.baseType
                    + " because it does not define a field named " + this.factory.typeFieldName);
        }
        String label = labelElement.getAsString();
        TypeAdapter<R> delegate = (TypeAdapter<R>) this.labelToDelegate.get(label);
        if (delegate == null) {
            throw new JsonParseException("cannot deserialize " + this.factory.baseType + " subtype named "
                    + label + "; did you forget to register a subtype?");
        }
        return delegate.fromJsonTree(element);
    }

    @Override
    public void write(JsonWriter out, R value) throws IOException {
        Class<?> srcType = value.getClass();
        // The lookup is by exact runtime class, so an unregistered subclass of a registered
        // subtype has no delegate and fails below.
        String label = (String) this.factory.subtypeToLabel.get(srcType);
        TypeAdapter<R> delegate = (TypeAdapter<R>) this.subtypeToDelegate.get(srcType);
        if (delegate == null) {
            throw new JsonParseException("cannot serialize " + srcType.getName()
                    + "; did you forget to register a subtype?");
        }
        JsonObject jsonObject = delegate.toJsonTree(value).getAsJsonObject();
        if (jsonObject.has(this.factory.typeFieldName)) {
            throw new JsonParseException("cannot serialize " + srcType.getName()
                    + " because it already defines a field named " + this.factory.typeFieldName);
        }
        // A fresh object puts the label field first, before the delegate's fields in their
        // original order. For example, a delegate tree {a:1} is written as {typeFieldName: label,
        // a:1}.
        JsonObject clone = new JsonObject();
        clone.add(this.factory.typeFieldName, new JsonPrimitive(label));
        for (Map.Entry<String, JsonElement> e : jsonObject.entrySet()) {
            clone.add(e.getKey(), e.getValue());
        }
        Streams.write(clone, out);
    }
}
