/*
 * Contract for formatting date-times into a StringBuffer or a Writer, either from a
 * PartialDateTime or from an instant with a Joda chronology, offset and zone.
 */
package unnamed;
import org.joda.time.Chronology;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface TimestampFormatter {

    public abstract int getMaxFieldCount();

    public abstract void appendTo(StringBuffer stringBuffer, PartialDateTime partialDateTime, Locale locale);

    public abstract void appendWithZone(StringBuffer stringBuffer, long instant, Chronology imageTransformBase, int offset, TimeZoneInfo timeZone, Locale locale);

    /**
     * The Writer variants may throw IOException, while the StringBuffer ones declare none.
     */
    void writeFormatted(Writer writer, PartialDateTime partialDateTime, Locale locale) throws IOException;

    void writeTo(Writer writer, long instant, Chronology imageTransformBase, int offset, TimeZoneInfo timeZone, Locale locale) throws IOException;
}
