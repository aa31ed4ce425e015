/*
 * Gson adapter for `Date` values. When reading, it tries a list of `DateFormat`s in order and then
 * falls back to ISO 8601 parsing; the parsed date is passed through `dateAdapter.convert`. When
 * writing, it always uses the first format. The format list is shared by reads, writes and
 * `toString`, and access to it is serialized by locking on the list.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class DefaultDateTypeAdapter extends FieldAdapter
{
    public final DateConverter dateAdapter;
    /**
     * The order is the US locale first, then the default locale if it differs, then an extra US
     * format on Java 9 and later. Index 0 is always the US format.
     */
    public final ArrayList<DateFormat> formats;
    
    public DefaultDateTypeAdapter(final DateConverter dateAdapter, final int dateStyle, final int timeStyle) {
        this.formats = new ArrayList<DateFormat>();
        this.dateAdapter = dateAdapter;
        final Locale us = Locale.US;
        this.formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, us));
        // When the default locale is already US, the locale-default format would duplicate index
        // 0, so it is not added.
        if (!Locale.getDefault().equals(us)) {
            this.formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (JavaRuntime.majorVersion >= 9) {
            this.formats.add(DateFormatProvider.usDateTimeFormat(dateStyle, timeStyle));
        }
    }
    
    @Override
    public Object read(final JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        final String json = in.nextString();
        Date date = null;
        // `DateFormat` instances are not thread-safe, so parsing holds the list's lock while
        // threads share this adapter.
        synchronized (this.formats) {
            for (final DateFormat dateFormat : this.formats) {
                try {
                    date = dateFormat.parse(json);
                    // The first format that parses wins. A `ParseException` moves the loop on to
                    // the next format.
                    break;
                }
                catch (ParseException ex) {
                    // try the next format
                }
            }
        }
        // If every locale format fails, the string is parsed as ISO 8601 from position 0. A
        // failure there becomes a `JsonSyntaxError` that carries the raw string.
        if (date == null) {
            try {
                date = Iso8601Parser.parse(json, new ParsePosition(0));
            }
            catch (ParseException ex2) {
                throw new JsonSyntaxError(json, ex2);
            }
        }
        return this.dateAdapter.convert(date);
    }
    
    @Override
    public void write(final JsonWriter writerRef, final Object value) throws IOException {
        final Date date = (Date)value;
        if (date == null) {
            writerRef.nullValue();
        }
        else {
            synchronized (this.formats) {
                // Output always uses the US format at index 0, whichever format parsed the value
                // on input.
                writerRef.value(this.formats.get(0).format(date));
            }
        }
    }
    
    @Override
    public String toString() {
        final DateFormat dateFormat = this.formats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat)dateFormat).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }
}
