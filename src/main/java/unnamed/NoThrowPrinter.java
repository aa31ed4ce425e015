/*
 * Wraps a Printer so it can also act as a TimestampFormatter. Every method forwards to the
 * delegate, and the two StringBuffer-based append methods drop any IOException instead of
 * declaring it. Two wrappers are equal when their delegates are equal.
 */
package unnamed;
import org.joda.time.Chronology;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

class NoThrowPrinter implements TimestampFormatter, Printer {
    public final Printer delegate;

    private NoThrowPrinter(Printer printer) {
        this.delegate = printer;
    }

    @Override
    public final int getMaxFieldCount() {
        return this.delegate.getMaxFieldCount();
    }

    @Override
    public final void printTo(Appendable appendable, long when, Chronology chronology, int opacity, eM zone, Locale locale) throws IOException {
        this.delegate.printTo(appendable, when, chronology, opacity, zone, locale);
    }

    @Override
    public final void appendTo(StringBuffer str, ReadableValue instant, Locale locale) {
        // appendTo declares no IOException, so one from the delegate is dropped here, and whatever
        // was appended before it stays in the buffer.
        try {
            this.delegate.printTo(str, instant, locale);
        } catch (IOException unused) {
        }
    }

    @Override
    public final void appendWithZone(StringBuffer str, long when, Chronology chronology, int opacity, eM zone, Locale locale) {
        // As in appendTo, an IOException from the delegate is swallowed and any partial output is
        // kept.
        try {
            this.delegate.printTo(str, when, chronology, opacity, zone, locale);
        } catch (IOException unused) {
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof NoThrowPrinter) && this.delegate.equals(((NoThrowPrinter) obj).delegate);
        }
        return true;
    }

    @Override
    public final void writeTo(Writer out, long when, Chronology chronology, int opacity, eM zone, Locale locale) throws IOException {
        this.delegate.printTo(out, when, chronology, opacity, zone, locale);
    }

    @Override
    public final void writeFormatted(Writer out, ReadableValue value, Locale locale) throws IOException {
        this.delegate.printTo(out, value, locale);
    }

    @Override
    public final void printTo(Appendable out, ReadableValue value, Locale locale) throws IOException {
        this.delegate.printTo(out, value, locale);
    }
}
