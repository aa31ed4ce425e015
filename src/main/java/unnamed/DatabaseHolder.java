package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * An open database and the tag its statements are logged under, as SqlStatementTask reads them:
 * it keeps what it is given.
 */
public final class DatabaseHolder {
    public final SupportSQLiteDatabase database;
    public final String tag;

    public DatabaseHolder(SupportSQLiteDatabase database, String tag) {
        this.database = database;
        this.tag = tag;
    }

    public final SupportSQLiteDatabase getDatabase() {
        return this.database;
    }
}
