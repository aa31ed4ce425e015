/*
 * Room-style DAO for a Preference table with key and long_value columns. It reads one long by key
 * through a pooled, parameterized query, and it upserts rows through an insertion adapter that
 * binds nullable columns.
 */
package unnamed;

import android.database.Cursor;

public final class PreferenceDaoImpl implements PreferenceDao {
  public final androidx.room.RoomDatabase database;
  public final bZ insertionAdapter;

  public PreferenceDaoImpl(androidx.room.RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new bZ<Preference>(database) {
      @Override
      public final String b() {
        // Under OR REPLACE, an insert that conflicts on a unique constraint replaces the existing
        // row instead of failing.
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
      }

      @Override
      public final void d(SqliteDatabaseStatement stmt, Object entity) {
        Preference pref = (Preference) entity;
        String key = pref.key;
        // A null key or value is bound as SQL NULL, because binding a null string or long directly
        // is not possible.
        if (key == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, key);
        }

        Long longValue = pref.longValue;
        if (longValue == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, longValue);
        }
      }
    };
  }

  @Override
  public final Long getLongValue(String key) {
    PooledStatement statement = PooledStatement.obtain(1, "SELECT long_value FROM Preference where `key`=?");
    statement.bindString(1, key);

    androidx.room.RoomDatabase db = this.database;
    db.b();
    Cursor cursor = db.l(statement);

    try {
      Long result;
      // An empty result and a NULL column both yield null, so callers cannot tell a missing row
      // from a stored NULL.
      if (cursor.moveToFirst() && !cursor.isNull(0)) {
        result = cursor.getLong(0);
      } else {
        result = null;
      }

      return result;
    } finally {
      // The finally block closes the cursor and returns the statement to its pool even when
      // reading throws.
      cursor.close();
      statement.release();
    }
  }

  @Override
  public final void insert(Preference preference) {
    androidx.room.RoomDatabase db = this.database;
    db.b();
    // The adapter call sits between db.c() and db.n(), and db.f() runs in finally whether or not
    // the insertion throws.
    db.c();
    try {
      this.insertionAdapter.e(preference);
      db.n();
    } finally {
      db.f();
    }
  }
}
