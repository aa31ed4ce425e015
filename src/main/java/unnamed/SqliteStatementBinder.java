package unnamed;

/**
 * Binds values to the parameters of a SQL statement; positions start at 1.
 */
public interface SqliteStatementBinder {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
