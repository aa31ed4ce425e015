/*
 * Contract for binding typed values; only bindString and bindLong take an index, and they take it
 * in opposite argument positions.
 */
package unnamed;

public interface StatementBinder {
    void bindBoolean(Boolean value);
    void bindDouble(Double value);
    void bindString(int index, String value);
    void bindLong(Long value, int index);
}
