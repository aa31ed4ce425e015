/*
 * A Room schema migration from version 7 to 8 that adds an index on the workspec table's
 * period_start_time column. It is offered as the single INSTANCE.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration7To8 extends Migration {
    public static final Migration7To8 INSTANCE = new Migration7To8();

    private Migration7To8() {
        super(7, 8);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        // IF NOT EXISTS keeps the step from failing when the index is already present.
        database.execSQL("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
    }
}
