/*
 * JSON adapter that converts java.sql.Date to and from text in the "MMM d, yyyy" pattern, using
 * one SimpleDateFormat. JSON null reads as Java null, and a null date is written as a JSON null
 * value.
 */
package unnamed;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter
extends ValueAdapter<Date> {
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, which is why read and
     * write are synchronized on this adapter.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    static {
        // This factory returns an adapter only when the raw type is exactly java.sql.Date, and
        // null for any other type, subclasses included.
        new ValueAdapterFactory() {
            @Override
            public final ValueAdapter create(JsonConverter converter, TypeDescriptor typeDescriptor) {
                if (typeDescriptor.rawType == Date.class) {
                    return new SqlDateAdapter();
                }
                return null;
            }
        };
    }

    @Override
    public synchronized Date read(JsonInput jsonInput) throws IOException {
        if (jsonInput.peek() == TokenKind.NULL) {
            jsonInput.nextNull();
            return null;
        }
        try {
            // Month names are parsed in the default locale, so text written under another locale
            // may fail to parse.
            long time = this.dateFormat.parse(jsonInput.nextString()).getTime();
            return new Date(time);
        } catch (ParseException parseException) {
            // Unparseable text is rethrown as JsonValueException wrapping the ParseException.
            throw new JsonValueException(parseException);
        }
    }

    @Override
    public synchronized void write(JsonOutput jsonOutput, Date date) throws IOException {
        jsonOutput.value(date == null ? null : this.dateFormat.format(date));
    }
}
