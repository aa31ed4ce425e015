package unnamed;

/**
 * Reads int, long and enum values, and tests presence, null, default or emptiness, per Query
 * token.
 */
public interface PrimitiveReader
{
    boolean isEmpty(Query token);

    int readInt(Query token);

    boolean isDefault(Query token);

    boolean isNull(Query token);

    long readLong(Query token);

    void reset();

    Enum readEnum(Query token, Class enumClass);

    boolean isPresent(Query token);
}
