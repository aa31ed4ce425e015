/*
 * Gson adapter factory for a base type whose subtypes are registered under labels. It keeps maps
 * from label to subtype and from subtype to label, along with a type field name. For any type
 * assignable to the base, create asks Gson for a delegate adapter for each registered subtype. It
 * then hands both lookups to a LabeledTypeAdapter, wrapped so that nulls pass through.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapterFactory;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
    public final Class<?> baseType;
    public final LinkedHashMap labelToSubtype = new LinkedHashMap();
    public final LinkedHashMap subtypeToLabel = new LinkedHashMap();
    public final String typeFieldName;

    private RuntimeTypeAdapterFactory(Class<?> baseType, String typeFieldName) {
        if (typeFieldName == null || baseType == null) {
            // throw null raises a NullPointerException, so a missing base type or field name fails
            // at construction.
            throw null;
        }
        this.baseType = baseType;
        this.typeFieldName = typeFieldName;
    }

    @Override
    public final TypeAdapter create(Gson gsonContext, TypeToken typeToken) {
        // Returning null tells Gson this factory does not handle the type, so Gson tries other
        // factories.
        if (typeToken == null || !this.baseType.isAssignableFrom(typeToken.getRawType())) {
            return null;
        }
        LinkedHashMap labelToDelegate = new LinkedHashMap();
        LinkedHashMap subtypeToDelegate = new LinkedHashMap();
        Iterator it = this.labelToSubtype.entrySet().iterator();
        while (it.hasNext()) {
            final Map.Entry entry = (Map.Entry) it.next();
            Class cls = (Class) entry.getValue();
            // getDelegateAdapter skips this factory, so each subtype gets its ordinary adapter
            // instead of recursing back here.
            TypeAdapter delegateAdapter = gsonContext.getDelegateAdapter(this, TypeToken.get(cls));
            labelToDelegate.put(entry.getKey(), delegateAdapter);
            subtypeToDelegate.put(entry.getValue(), delegateAdapter);
        }
        // nullSafe writes JSON null for null values and reads null back without calling the
        // delegate.
        return new LabeledTypeAdapter(this, labelToDelegate, subtypeToDelegate).nullSafe();
    }
}
