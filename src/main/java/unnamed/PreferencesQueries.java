/*
 * Queries over the Preferences table, each a RowProjector that holds its parameters.
 * createProjection builds the SQL and hands it to the driver with the row mapper, the number of ?
 * placeholders and a binder that fills them. The inner classes use the driver of their enclosing
 * PreferencesQueries.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PreferencesQueries extends BaseQueries {
    public final Preferences.Adapter columnConverters;

    public PreferencesQueries(DatabaseDriver driver, Preferences.Adapter columnConverters) {
        super(driver);
        this.columnConverters = columnConverters;
    }

    /**
     * Selects every listed column of the rows whose type matches.
     */
    public final class SelectAllByType<T> extends RowProjector<T> {
        public final int type;

        public SelectAllByType(int type, Function1<? super Cursor3, ? extends T> mapper) {
            super(mapper);
            this.type = type;
        }

        @Override
        public final ValueHolder8 createProjection(Function1 mapper) {
            String sql = "SELECT\n" +
                    "     _id,\n" +
                    "     key,\n" +
                    "     type,\n" +
                    "     booleanValue,\n" +
                    "     intValue,\n" +
                    "     longValue,\n" +
                    "     floatValue,\n" +
                    "     doubleValue,\n" +
                    "     stringValue,\n" +
                    "     needSync,\n" +
                    "     version\n" +
                    "FROM Preferences\n" +
                    "WHERE type = ?";
            // One placeholder, bound by a SelectAllByTypeStatement that receives this query and so
            // its type.
            return PreferencesQueries.this.driver.executeQuery(-1212996249, sql, mapper, 1, new SelectAllByTypeStatement(PreferencesQueries.this, this));
        }

        @Override
        public final String toString() {
            // The label names the query, not its parameters or rows.
            return "Preferences.sq:selectAllByType";
        }
    }

    /**
     * Selects whole rows that match both key and type.
     */
    public final class SelectByKey<T> extends RowProjector<T> {
        public final String key;
        public final int type;

        public SelectByKey(String key, int type, Function1<? super Cursor3, ? extends T> mapper) {
            super(mapper);
            this.key = key;
            this.type = type;
        }

        @Override
        public final ValueHolder8 createProjection(Function1 mapper) {
            String sql = "SELECT * FROM Preferences\n" +
                    "WHERE key = ?\n" +
                    "    AND type = ?";
            // Two placeholders, key then type, both handed to a StringLongBinder.
            return PreferencesQueries.this.driver.executeQuery(-1150043843, sql, mapper, 2, new StringLongBinder(this.key, PreferencesQueries.this, this.type));
        }

        @Override
        public final String toString() {
            return "Preferences.sq:selectByKey";
        }
    }
}
