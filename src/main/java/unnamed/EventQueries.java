package unnamed;

/**
 * The queries of a table of labelled values, as EventInsertBinder binds them: a label, an int time
 * stored as a long and a float value stored as a double. Not the Preferences table's queries.
 */
public final class EventQueries extends BaseQueries {
    public final Adapter gateway;

    public EventQueries(DatabaseDriver driver, Adapter gateway) {
        super(driver);
        this.gateway = gateway;
    }

    /** The adapters of the columns that are stored in another type than the one read. */
    public static final class Adapter {
        public final ColumnAdapter<Integer, Long> timeAdapter;
        public final ColumnAdapter<Float, Double> valueAdapter;

        public Adapter(ColumnAdapter<Integer, Long> timeAdapter, ColumnAdapter<Float, Double> valueAdapter) {
            this.timeAdapter = timeAdapter;
            this.valueAdapter = valueAdapter;
        }
    }
}
