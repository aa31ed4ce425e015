package unnamed;

/**
 * The queries of a table whose rows BindStatement2 binds: a text, an int id stored as a long and a
 * second text. Not the Preferences table's queries.
 */
public final class TextRowQueries extends BaseQueries {
    public final Adapter gateway;

    public TextRowQueries(DatabaseDriver driver, Adapter gateway) {
        super(driver);
        this.gateway = gateway;
    }

    /** The adapter of the id column, stored as a long. */
    public static final class Adapter {
        public final ColumnAdapter<Integer, Long> idAdapter;

        public Adapter(ColumnAdapter<Integer, Long> idAdapter) {
            this.idAdapter = idAdapter;
        }
    }
}
