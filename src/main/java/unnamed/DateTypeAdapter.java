/*
 * Adapter between JSON strings and java.util.Date. Reading tries each DateFormat in formats in
 * insertion order and returns the first successful parse. If none succeeds it falls back to
 * Iso8601Parser, and if that also fails it throws ParseFailureException. Writing always formats
 * with the first entry. Both directions lock on the adapter, because the shared DateFormat
 * instances are not thread-safe.
 */
package unnamed;
import java.io.IOException;
import com.google.gson.stream.JsonWriter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class DateTypeAdapter extends ValueAdapter {
    public static final DateAdapterFactory FACTORY = new DateAdapterFactory();
    public final ArrayList formats = new ArrayList();

    public DateTypeAdapter() {
        Locale locale = Locale.US;
        ArrayList arrayList = this.formats;
        // Index 0 is the US medium date-time format, and write relies on it staying at that
        // position.
        arrayList.add(DateFormat.getDateTimeInstance(2, 2, locale));
        // The default-locale format is added only when that locale differs from US, so the same
        // pattern is not tried twice.
        if (!Locale.getDefault().equals(locale)) {
            arrayList.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (RuntimeVersion.majorVersion >= 9) {
            arrayList.add(UsDateFormatProvider.getDateTimeInstance(2, 2));
        }
    }

    @Override
    public final Object read(JsonReaderRef jsonReaderRef) {
        if (jsonReaderRef.peek() == JsonTokenKind.NULL) {
            jsonReaderRef.nextNull();
            return null;
        }
        String f = jsonReaderRef.nextString();
        synchronized (this) {
            Iterator it = this.formats.iterator();
            while (it.hasNext()) {
                // A ParseException from one format is swallowed so the loop moves on to the next
                // format.
                try {
                    return ((DateFormat) it.next()).parse(f);
                } catch (ParseException unused) {
                }
            }
            try {
                return Iso8601Parser.parse(f, new ParsePosition(0));
            } catch (ParseException e) {
                throw new ParseFailureException(f, e);
            }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriterRef, Object obj) throws IOException {
        Date date = (Date) obj;
        synchronized (this) {
            if (date == null) {
                jsonWriterRef.nullValue();
                return;
            }
            jsonWriterRef.value(((DateFormat) this.formats.get(0)).format(date));
        }
    }
}
