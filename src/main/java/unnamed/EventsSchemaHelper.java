/*
 * Adds an INTEGER column to the events table, using the second string as the column's default in
 * the SQL text. For example, x and 0 give "ALTER TABLE events ADD COLUMN x INTEGER DEFAULT 0".
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

public class EventsSchemaHelper {
  public static void addEventColumn(
      SQLiteDatabase sqLiteDatabase, String columnName, String portalId) {
    sqLiteDatabase.execSQL(
        String.format(
            Locale.US, "ALTER TABLE events ADD COLUMN %s INTEGER DEFAULT %s", columnName, portalId));
  }
}
