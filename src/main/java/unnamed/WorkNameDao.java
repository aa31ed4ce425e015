/*
 * Room-backed store of work names, each linked to a work spec id. Inserting writes one row, and a
 * conflicting row is ignored. A lookup returns every name for one id. Both operations call the
 * database's b method first; insert then calls c, writes, calls n after a successful write and
 * always calls f.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

public final class WorkNameDao implements WorkNameStore {
    public final androidx.room.RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public WorkNameDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<WorkName>(database) {
            @Override
            public final String createQuery() {
                // OR IGNORE turns an insert that breaks a constraint into a silent no-op instead
                // of an error.
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public final void bind(SqliteDatabaseStatement statement, Object value) {
                WorkName value2 = (WorkName) value;
                // Binding indexes start at 1 and follow the column list: name first, then work
                // spec id.
                statement.bindString(1, value2.name);
                statement.bindString(2, value2.workSpecId);
            }
        };
    }

    @Override
    public final void insert(WorkName workName) {
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.insert(workName);
            // n runs only if the insert did not throw, while the finally block runs f in every
            // case.
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    @Override
    public final ArrayList getWorkNames(String workSpecId) {
        PooledStatement obtain = PooledStatement.obtain(1, "SELECT name FROM workname WHERE work_spec_id=?");
        // A null id is bound as SQL NULL, and since = never matches NULL, that lookup returns an
        // empty list.
        if (workSpecId == null) {
            obtain.bindNull(1);
        } else {
            obtain.bindString(1, workSpecId);
        }
        this.database.b();
        Cursor query = this.database.l(obtain);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // A null name column becomes a null element in the list.
                arrayList.add(query.isNull(0) ? null : query.getString(0));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the pooled statement released even if reading rows throws.
            query.close();
            obtain.release();
        }
    }
}
