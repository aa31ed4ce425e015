package unnamed;

/**
 * The text forms of metric dimension values.
 */
public final class DimensionValues {
    private DimensionValues() {
    }

    /** The value as text; a null value gives "null". */
    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
