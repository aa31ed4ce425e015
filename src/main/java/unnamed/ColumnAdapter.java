package unnamed;

/**
 * Converts a column's value between the type the code reads (T) and the type the database stores
 * (S).
 */
public interface ColumnAdapter<T, S> {
    T decode(S databaseValue);

    S encode(T value);
}
