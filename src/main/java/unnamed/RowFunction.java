/*
 * Turns a numeric input into a Query over the stored source, keyed by the fixed name and the
 * input's int value, using the default mapper and policies.
 */
package unnamed;

public final class RowFunction implements ResultMapper11 {
    public final Completable2 source;
    public final String name;

    public RowFunction(Completable2 source, String name) {
        this.source = source;
        this.name = name;
    }

    @Override
    public Query apply(Object o) {
        // Input that is not a Number throws ClassCastException; fractional values are truncated.
        int column = ((Number) o).intValue();
        ColumnKey key = new ColumnKey(name, column);
        return new Query(source, QueryDefaults.DEFAULT_MAPPER, QueryDefaults.DEFAULT_POLICY, key,
                QueryDefaults.DEFAULT_POLICY);
    }
}
