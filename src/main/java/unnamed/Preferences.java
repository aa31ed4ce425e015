package unnamed;

/**
 * The Preferences table (Preferences.sq) that PreferencesQueries reads.
 */
public final class Preferences {
    private Preferences() {
    }

    /**
     * The adapters of the columns that are stored in another type than the one read: type and
     * intValue as longs, floatValue as a double.
     */
    public static final class Adapter {
        public final ColumnAdapter<Integer, Long> typeAdapter;
        public final ColumnAdapter<Integer, Long> intValueAdapter;
        public final ColumnAdapter<Float, Double> floatValueAdapter;

        public Adapter(ColumnAdapter<Integer, Long> typeAdapter, ColumnAdapter<Integer, Long> intValueAdapter,
                ColumnAdapter<Float, Double> floatValueAdapter) {
            this.typeAdapter = typeAdapter;
            this.intValueAdapter = intValueAdapter;
            this.floatValueAdapter = floatValueAdapter;
        }
    }
}
