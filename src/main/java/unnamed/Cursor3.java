package unnamed;

/**
 * The rows a query returns, read one at a time: next() moves to the following row and tells
 * whether there is one; the getters read a column of the current row by index, null for SQL NULL.
 */
public interface Cursor3 {
    boolean next();

    String getString(int index);

    Long getLong(int index);

    Double getDouble(int index);

    Boolean getBoolean(int index);
}
