package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import javax.inject.Provider;

/**
 * The SQLite store of events waiting for upload: transport contexts, events with their payload
 * chunks and metadata, and the counts of dropped events per log source and reason. The work on
 * its rows is done by Operation bodies run against the database or a cursor.
 */
public final class EventDatabase {
    public static final Encoding DEFAULT_ENCODING = Encoding.of("proto");

    public final SQLiteOpenHelper schemaManager;
    public final TimeSource2 clock;
    public final StoreConfig config;
    // The package name that client metrics are reported under.
    public final Provider nameProvider;

    public EventDatabase(SQLiteOpenHelper schemaManager, TimeSource2 clock, StoreConfig config, Provider nameProvider) {
        this.schemaManager = schemaManager;
        this.clock = clock;
        this.config = config;
        this.nameProvider = nameProvider;
    }

    /**
     * One unit of work on the store, handed a database or a cursor.
     */
    public interface Operation {
        Object perform(Object input);
    }

    public SQLiteDatabase getDatabase() {
        return this.schemaManager.getWritableDatabase();
    }

    /**
     * Adds count to the dropped events of logSource for reason, in one transaction.
     */
    public void recordDroppedEvents(long count, Flag.Reason reason, String logSource) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            String[] args = {logSource, Integer.toString(reason.number)};
            boolean exists = (Boolean) tryWithCursor(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args),
                    cursor -> ((Cursor) cursor).getCount() > 0);
            if (exists) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, logSource, reason.number});
            } else {
                android.content.ContentValues values = new android.content.ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                db.insert("log_event_dropped", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The row id of the transport context with the same backend, priority and extras, or null.
     */
    public static Long findContextId(SQLiteDatabase db, TransportContext transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        java.util.ArrayList<String> args = new java.util.ArrayList<>();
        args.add(transportContext.getBackendName());
        args.add(String.valueOf(PriorityMapping.toValue(transportContext.getPriority())));
        if (transportContext.getExtras() != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(transportContext.getExtras(), 0));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        return (Long) tryWithCursor(cursor, c -> ((Cursor) c).moveToNext() ? Long.valueOf(((Cursor) c).getLong(0)) : null);
    }

    // Runs the operation on the cursor and closes it afterwards.
    public static Object tryWithCursor(Cursor cursor, Operation operation) {
        try {
            return operation.perform(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Up to limit events of transportContext, oldest first, without their metadata; a payload
     * kept outside the row is joined from its chunks in sequence order.
     */
    public java.util.ArrayList loadEvents(SQLiteDatabase db, TransportContext transportContext, int limit) {
        java.util.ArrayList events = new java.util.ArrayList();
        Long contextId = findContextId(db, transportContext);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(limit));
        tryWithCursor(cursor, c -> {
            Cursor row = (Cursor) c;
            while (row.moveToNext()) {
                long id = row.getLong(0);
                byte[] payload = row.getInt(7) != 0 ? row.getBlob(5) : readPayloadChunks(db, id);
                String encoding = row.getString(4);
                PreferenceSettings.Builder builder = PreferenceSettings.builder()
                        .setName(row.getString(1))
                        .setTimeout(row.getLong(2))
                        .setLastModified(row.getLong(3))
                        .setMode(new EventEncoding(encoding == null ? DEFAULT_ENCODING : Encoding.of(encoding), payload));
                if (!row.isNull(6)) {
                    builder.setVersion(row.getInt(6));
                }
                events.add(new PersistedEvent(id, transportContext, builder.build()));
            }
            return null;
        });
        return events;
    }

    private static byte[] readPayloadChunks(SQLiteDatabase db, long eventId) {
        Cursor cursor = db.query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
        return (byte[]) tryWithCursor(cursor, c -> {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            while (((Cursor) c).moveToNext()) {
                byte[] chunk = ((Cursor) c).getBlob(0);
                bytes.write(chunk, 0, chunk.length);
            }
            return bytes.toByteArray();
        });
    }
}
