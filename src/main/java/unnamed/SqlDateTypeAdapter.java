/*
 * Gson adapter that reads and writes java.sql.Date values as text in the "MMM d, yyyy" pattern,
 * with JSON null handled in both directions. Its factory returns a new adapter only for the exact
 * raw type java.sql.Date, and null otherwise.
 */
package unnamed;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

final class SqlDateTypeAdapter extends ValueAdapter<Date> {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override
        public final ValueAdapter create(Gson gson, TypeDescriptor typeToken) {
            // The raw type must equal Date.class exactly; java.util.Date and subclasses get null,
            // which in Gson leaves them to other factories.
            ValueAdapter ret = (typeToken.rawType == Date.class) ? new SqlDateTypeAdapter() : null;
            return ret;
        }
    };

    /**
     * SimpleDateFormat has mutable state, so read and write are synchronized so that they can
     * share this one instance. The pattern uses the default locale, so month names parse only as
     * that locale spells them.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateTypeAdapter() {
    }

    @Override
    public synchronized Date read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            try {
                // The parsed date's millisecond value is copied into a java.sql.Date; text that
                // does not match the pattern raises ParseException, which is wrapped as
                // WrappedException4.
                java.util.Date result = this.dateFormat.parse(in.nextString());
                return new Date(result.getTime());
            } catch (ParseException e) {
                throw new WrappedException4(e);
            }
        }
    }

    @Override
    public synchronized void write(JsonStreamWriter out, Date value) throws IOException {
        // A null value becomes a null string, which writes a JSON null.
        String formatted = value == null ? null : this.dateFormat.format(value);
        out.value(formatted);
    }
}
