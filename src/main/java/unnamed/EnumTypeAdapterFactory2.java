package unnamed;

final class EnumTypeAdapterFactory2 implements AdapterFactory {
    public static final EnumTypeAdapterFactory2 INSTANCE = new EnumTypeAdapterFactory2();

    private EnumTypeAdapterFactory2() {
    }

    @Override
    public final ValueAdapter create(AdapterRegistry registry, TypeInfo type) {
        final Class rawType = type.rawType;
        // Non-enum types are declined by returning null.
        if (!rawType.isEnum()) {
            return null;
        }
        // The next adapter after this factory does the actual reading; this factory only wraps it.
        ValueAdapter defaultAdapter = registry.nextAdapter(this, type);
        Object unknownValue = null;

        // Values that cannot be read fall back to the enum's UNKNOWN constant, if it has one.
        Object[] enumConstants = rawType.getEnumConstants();
        if (enumConstants != null) {
            for (Object constant : enumConstants) {
                // The match is on the exact constant name; with no such constant, unknownValue
                // stays null.
                if (Checks.equalsNullable(((Enum) constant).name(), "UNKNOWN")) {
                    unknownValue = constant;
                    break;
                }
            }
        }
        return new NullDefaultTypeAdapter(defaultAdapter, unknownValue);
    }
}
