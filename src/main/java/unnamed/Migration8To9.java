/*
 * Room migration from schema 8 to 9 that adds a run_in_foreground column to workspec; the NOT NULL
 * column's default of 0 fills existing rows.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration8To9 extends Migration {
    public static final Migration8To9 INSTANCE = new Migration8To9();

    private Migration8To9() {
        super(8, 9);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
}
