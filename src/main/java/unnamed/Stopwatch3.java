/*
 * Measures elapsed nanoseconds from a pluggable ticker and formats them for display. start records
 * the ticker's current tick. toString adds any running span to the stored elapsed total, picks the
 * largest unit with at least one whole count, and prints four significant digits followed by a
 * unit suffix.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch3 {
    public long elapsed;
    public boolean isRunning;
    public final TimeSource4 ticker;
    public long startTick;

    public Stopwatch3() {
        this.ticker = TimeSource4.SYSTEM;
    }

    public final void start() {
        if (!this.isRunning) {
            this.isRunning = true;
            this.startTick = this.ticker.nanoTime();
            return;
        }
        // A second start while already running throws.
        throw new IllegalStateException("This stopwatch is already running.");
    }

    @Override
    public final String toString() {
        TimeUnit timeUnit;
        String str;
        long elapsedNanos = this.elapsed;
        if (this.isRunning) {
            // While running, the span up to this call is included.
            elapsedNanos += this.ticker.nanoTime() - this.startTick;
        }
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // Units are tried from largest to smallest. For example, 90,000,000,000 ns converts to 1
        // minute, so minutes are chosen and the text is 1.500 min.
        if (TimeUnit.DAYS.convert(elapsedNanos, nanoseconds) > 0) {
            timeUnit = TimeUnit.DAYS;
        } else if (TimeUnit.HOURS.convert(elapsedNanos, nanoseconds) > 0) {
            timeUnit = TimeUnit.HOURS;
        } else if (TimeUnit.MINUTES.convert(elapsedNanos, nanoseconds) > 0) {
            timeUnit = TimeUnit.MINUTES;
        } else if (TimeUnit.SECONDS.convert(elapsedNanos, nanoseconds) > 0) {
            timeUnit = TimeUnit.SECONDS;
        } else if (TimeUnit.MILLISECONDS.convert(elapsedNanos, nanoseconds) > 0) {
            timeUnit = TimeUnit.MILLISECONDS;
        } else if (TimeUnit.MICROSECONDS.convert(elapsedNanos, nanoseconds) > 0) {
            timeUnit = TimeUnit.MICROSECONDS;
        } else {
            // Below one microsecond, including zero, nanoseconds are used.
            timeUnit = nanoseconds;
        }
        double unitNanos = nanoseconds.convert(1, timeUnit);
        // Locale.ROOT keeps the decimal separator a dot whatever the default locale is.
        String value = String.format(Locale.ROOT, "%.4g", Double.valueOf(((double) elapsedNanos) / unitNanos));
        switch (timeUnit) {
            case DAYS:
                str = "d";
                break;
            case HOURS:
                str = "h";
                break;
            case MINUTES:
                str = "min";
                break;
            case SECONDS:
                str = "s";
                break;
            case MILLISECONDS:
                str = "ms";
                break;
            case MICROSECONDS:
                str = "μs";
                break;
            case NANOSECONDS:
                str = "ns";
                break;
            default:
                throw new AssertionError();
        }
        return MiscUtils.concatThree(value, " ", str);
    }

    public Stopwatch3(TimeSource4 ticker) {
        if (ticker != null) {
            this.ticker = ticker;
            return;
        }
        // A null ticker is rejected with a NullPointerException naming the ticker.
        throw new NullPointerException("ticker");
    }
}
