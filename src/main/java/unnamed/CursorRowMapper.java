package unnamed;

import android.database.Cursor;

/**
 * Reads the first column of the cursor's next row into a Tag.
 */
public final class CursorRowMapper implements EventDatabase.Operation {
    public long timestamp;

    @Override
    public final Object perform(final Object input) {
        final Cursor cursor = (Cursor) input;
        // The cursor is advanced once, and the id comes from column 0 of that row.
        cursor.moveToNext();

        final long tag = cursor.getLong(0);
        final Tag.Builder builder = new Tag.Builder();
        builder.id = tag;
        // The timestamp comes from this mapper's field, not from the cursor.
        builder.timestamp = timestamp;
        return new Tag(builder.id, builder.timestamp);
    }
}
