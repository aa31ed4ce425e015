/*
 * Returns an EnumFieldAdapter for enum classes, resolving constant bodies to their declaring enum,
 * and null for any other type or for Enum itself.
 */
package unnamed;

public final class EnumTypeAdapterFactory implements TypeAdapterFactory2 {
    @Override
    public final FieldAdapter create(Ul2 gson, pD2 typeToken)
    {
        Class rawType = typeToken.a;
        if(!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class)
        {
            return null;
        }

        // constant-specific enum bodies are subclasses of the enum type
        if(!rawType.isEnum())
        {
            rawType = rawType.getSuperclass();
        }
        return new EnumFieldAdapter(rawType);
    }
}
