/*
 * When called, applies the stored foreignKeysEnabled flag to the given SQLite database and returns
 * null.
 */
package unnamed;

public final class ForeignKeySetter implements DatabaseFunction {
    public boolean foreignKeysEnabled;

    @Override
    public final Object apply(final Object input) {
        ((androidx.sqlite.db.SupportSQLiteDatabase) input).setForeignKeyConstraintsEnabled(foreignKeysEnabled);
        return null;
    }
}
