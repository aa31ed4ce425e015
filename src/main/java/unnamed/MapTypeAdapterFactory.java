/*
 * Gson adapter factory for Map types. It works out the key and value types and fetches an adapter
 * for each from Gson. It then pairs them with an instance constructor in a MapAdapter, passing
 * itself along.
 */
package unnamed;

import com.google.gson.Gson;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MapTypeAdapterFactory implements TypeAdapterFactory2 {
    public final ConstructorFactory constructorFactory;
    public final boolean complexMapKeys;

    public MapTypeAdapterFactory(ConstructorFactory constructorFactory, boolean complexMapKeys) {
        this.constructorFactory = constructorFactory;
        this.complexMapKeys = complexMapKeys;
    }

    @Override
    public final FieldAdapter create(Gson gson, TypeToken type) {
        Type mapType = type.type;

        // Any type whose raw type is not a Map gets null from this factory.
        if (!Map.class.isAssignableFrom(type.rawType)) {
            return null;
        }

        Class rawType = TypeUtils.rawTypeOf(mapType);
        Type[] keyAndValueTypes;
        // Properties always maps String to String. Otherwise a wildcard is replaced by its first
        // upper bound before the Map supertype is resolved. A result that is not parameterized
        // falls back to Object keys and values. For example, Map<String, Integer> yields String
        // and Integer.
        if (mapType == Properties.class) {
            keyAndValueTypes = new Type[]{String.class, String.class};
        } else {
            if (mapType instanceof WildcardType) {
                mapType = ((WildcardType) mapType).getUpperBounds()[0];
            }
            if (!Map.class.isAssignableFrom(rawType)) {
                throw new IllegalArgumentException();
            }
            Type typeToUse = TypeUtils.resolve(mapType, rawType, TypeUtils.genericSupertype(mapType, rawType, Map.class),
                    new HashMap<>());
            if (typeToUse instanceof ParameterizedType)
                keyAndValueTypes = ((ParameterizedType) typeToUse).getActualTypeArguments();
            else
                keyAndValueTypes = new Type[]{Object.class, Object.class};
        }
        // Boolean keys use BooleanAdapters.KEY_ADAPTER instead of Gson's own adapter.
        FieldAdapter keyAdapter = (keyAndValueTypes[0] == boolean.class || keyAndValueTypes[0] == Boolean.class)
                ? BooleanAdapters.KEY_ADAPTER
                : gson.getAdapter(new TypeToken<>(keyAndValueTypes[0]));
        FieldAdapter valueAdapter = gson.getAdapter(new TypeToken<>(keyAndValueTypes[1]));
        InstanceConstructor constructor = constructorFactory.get(type);
        return new MapAdapter(this, gson, keyAndValueTypes[0], keyAdapter, keyAndValueTypes[1], valueAdapter, constructor);
    }
}
