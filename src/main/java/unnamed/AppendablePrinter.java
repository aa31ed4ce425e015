/*
 * Adapts a TimestampFormatter to the DateTimeAppender interface so it can print into any
 * Appendable. Callers get an instance through wrap, which returns formatters that already
 * implement the interface unchanged. Each print method picks the cheapest path for the target.
 * StringBuffer and Writer targets are written directly. Any other target goes through a temporary
 * StringBuffer that is then appended.
 */
package unnamed;
import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class AppendablePrinter implements DateTimeAppender {
    public final TimestampFormatter delegate;

    private AppendablePrinter(TimestampFormatter formatter) {
        this.delegate = formatter;
    }

    /**
     * Returns CombinedPrinter formatters as they are, null for null, and otherwise a new adapter.
     * The instanceof test is false for null, so running it first is harmless.
     */
    public static DateTimeAppender wrap(TimestampFormatter formatter) {
        if (formatter instanceof CombinedPrinter) {
            return (DateTimeAppender) formatter;
        }
        if (formatter == null) {
            return null;
        }
        return new AppendablePrinter(formatter);
    }

    @Override
    public final int estimateLength() {
        // Reports the delegate's maximum field count as the size hint. The same value presizes the
        // temporary buffers below.
        return this.delegate.getMaxFieldCount();
    }

    @Override
    public final void printTo(Appendable appendable, long value, Chronology base, int offset, DateTimeZone zone, Locale locale) throws IOException {
        Appendable buf = null;
        if (appendable instanceof StringBuffer) {
            buf = (StringBuffer) appendable;
            this.delegate.appendWithZone((StringBuffer) buf, value, base, offset, zone, locale);
            return;
        }

        if (appendable instanceof Writer) {
            Writer out = (Writer) appendable;
            this.delegate.writeTo(out, value, base, offset, zone, locale);
            return;
        }

        // Other Appendables, such as a StringBuilder, receive the whole formatted text in one
        // append call once formatting has finished.
        buf = new StringBuffer(this.delegate.getMaxFieldCount());
        this.delegate.appendWithZone((StringBuffer) buf, value, base, offset, zone, locale);
        appendable.append((CharSequence) buf);
    }

    @Override
    public final void printFields(Appendable appendable, PartialDate partial, Locale locale) throws IOException {
        Appendable buf = null;
        if (appendable instanceof StringBuffer) {
            buf = (StringBuffer) appendable;
            this.delegate.appendTo((StringBuffer) buf, partial, locale);
            return;
        }

        if (appendable instanceof Writer) {
            Writer out = (Writer) appendable;
            this.delegate.writeFormatted(out, partial, locale);
            return;
        }

        // Same fallback as printTo: format into a presized StringBuffer, then append it in one
        // call.
        buf = new StringBuffer(this.delegate.getMaxFieldCount());
        this.delegate.appendTo((StringBuffer) buf, partial, locale);
        appendable.append((CharSequence) buf);
    }
}
