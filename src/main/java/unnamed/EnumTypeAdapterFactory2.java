/*
 * Gson factory that wraps the normal adapter of each enum type in a NullDefaultTypeAdapter, paired
 * with the enum's UNKNOWN constant, or with null when the enum has none.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

final class EnumTypeAdapterFactory2 implements TypeAdapterFactory {
    public static final EnumTypeAdapterFactory2 INSTANCE = new EnumTypeAdapterFactory2();

    private EnumTypeAdapterFactory2() {
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson registry, TypeToken<T> type) {
        final Class rawType = type.getRawType();
        if (!rawType.isEnum()) {
            // Returning null tells Gson this factory does not handle the type, so later factories
            // are tried.
            return null;
        }
        // getDelegateAdapter skips this factory, so the wrapper receives the adapter Gson would
        // otherwise use instead of recursing into itself.
        TypeAdapter defaultAdapter = registry.getDelegateAdapter(this, type);
        Object unknownValue = null;

        // Values that cannot be read fall back to the enum's UNKNOWN constant, if it has one.
        Object[] enumConstants = rawType.getEnumConstants();
        if (enumConstants != null) {
            for (Object constant : enumConstants) {
                if (Checks.equalsNullable(((Enum) constant).name(), "UNKNOWN")) {
                    unknownValue = constant;
                    break;
                }
            }
        }
        return (TypeAdapter<T>) new NullDefaultTypeAdapter(defaultAdapter, unknownValue);
    }
}
