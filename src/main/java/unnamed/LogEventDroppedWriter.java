/*
 * Two callbacks read the same three loosely typed fields in different ways. apply_2 reads key as a
 * log source and reason as an AA0.b drop reason, and adds eventsDroppedCount to that pair's row in
 * log_event_dropped, inserting the row when absent. execute reads key as UJ1 and reason as pG1,
 * and passes uploader.g.a() plus eventsDroppedCount to uploader.c.U1.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class LogEventDroppedWriter implements Ee1.b, Ry1.a {
    public long eventsDroppedCount;
    public Object key;
    public Object reason;

    @Override
    public Object apply_2(Object o) {
        SQLiteDatabase db = (SQLiteDatabase) o;
        JY ignored = Ee1.G;
        String[] args = new String[2];
        AA0.b droppedReason = (AA0.b) reason;
        String reasonCode = Integer.toString(droppedReason.B);
        String logSource = (String) key;
        args[0] = logSource;
        args[1] = reasonCode;
        // The existence check picks insert or increment: a count of 5 on an existing row holding 3
        // leaves 8, while a missing row is inserted with 5.
        boolean exists = (Boolean) Ee1.F(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                args), new pr(9));
        long count = eventsDroppedCount;
        int code = droppedReason.B;
        if (!exists) {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", Integer.valueOf(code));
            values.put("events_dropped_count", Long.valueOf(count));
            db.insert("log_event_dropped", null, values);
        } else {
            db.execSQL(StringConcat.join("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ", count,
                    " WHERE log_source = ? AND reason = ?"), new String[]{logSource, Integer.toString(code)});
        }
        return null;
    }

    @Override
    public Object execute() {
        UJ1 uploader = (UJ1) key;
        // Here the count field serves as an offset added to uploader.g.a().
        long nextCallTime = uploader.g.a() + eventsDroppedCount;
        uploader.c.U1((pG1) reason, nextCallTime);
        return null;
    }
}
