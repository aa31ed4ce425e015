/*
 * Room migration from schema 12 to 13. It fills nulls in two workspec columns:
 * required_network_type becomes 0 and content_uri_triggers becomes an empty blob. Rows with
 * non-null values keep them.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MigrationV12To13
extends Migration {
    public static final MigrationV12To13 INSTANCE = new MigrationV12To13();

    private MigrationV12To13() {
        super(12, 13);
    }

    @Override
    public void migrate(SupportSQLiteDatabase sqlDatabase) {
        sqlDatabase.execSQL("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        sqlDatabase.execSQL("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
