/*
 * Formats the time elapsed since a recorded start in the largest unit that holds at least one
 * whole tick, reading nanoseconds from a NanoClock. Callers set running and startNanos directly,
 * and toString only reads them.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ElapsedTimer {

    /**
     * Never null: the one-argument constructor rejects null, and the default constructor uses
     * NanoClock.SYSTEM.
     */
    public final NanoClock ticker;
    /**
     * While false, toString reports zero elapsed time whatever startNanos holds.
     */
    public boolean running;

    public long startNanos;

    public ElapsedTimer() {
        this.ticker = NanoClock.SYSTEM;
    }

    @Override
    public final String toString() {
        long j;
        if (this.running) {
            j = this.ticker.read() - this.startNanos;
        } else {
            j = 0;
        }
        TimeUnit timeUnit = TimeUnit.DAYS;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        TimeUnit timeUnit3 = timeUnit;
        // Tries days first and moves down until the elapsed count converts to at least 1. For
        // 1_500_000 ns, days through seconds give 0 and milliseconds gives 1. A zero duration
        // falls through to nanoseconds.
        if (timeUnit.convert(j, timeUnit2) <= 0) {
            timeUnit3 = TimeUnit.HOURS;
            if (timeUnit3.convert(j, timeUnit2) <= 0) {
                timeUnit3 = TimeUnit.MINUTES;
                if (timeUnit3.convert(j, timeUnit2) <= 0) {
                    timeUnit3 = TimeUnit.SECONDS;
                    if (timeUnit3.convert(j, timeUnit2) <= 0) {
                        timeUnit3 = TimeUnit.MILLISECONDS;
                        if (timeUnit3.convert(j, timeUnit2) <= 0) {
                            timeUnit3 = TimeUnit.MICROSECONDS;
                            if (timeUnit3.convert(j, timeUnit2) <= 0) {
                                timeUnit3 = timeUnit2;
                            }
                        }
                    }
                }
            }
        }
        // 1_500_000 / 1_000_000 = 1.5, which %.4g prints as "1.500", giving "1.500 ms".
        // Locale.ROOT keeps the decimal separator a period.
        double convert = ((double) j) / ((double) timeUnit2.convert(1, timeUnit3));
        StringBuilder builder = new StringBuilder();
        int flags = FormatSupport.FLAGS;
        StringBuilder builder1 = builder.append(String.format(Locale.ROOT, "%.4g", Double.valueOf(convert))).append(" ");
        String abbreviation;
        switch (timeUnit3) {
            case NANOSECONDS:
                abbreviation = "ns";
                break;
            case MICROSECONDS:
                abbreviation = "\u03bcs";
                break;
            case MILLISECONDS:
                abbreviation = "ms";
                break;
            case SECONDS:
                abbreviation = "s";
                break;
            case MINUTES:
                abbreviation = "min";
                break;
            case HOURS:
                abbreviation = "h";
                break;
            case DAYS:
                abbreviation = "d";
                break;
            default:
                throw new AssertionError();
        }
        return builder1.append(abbreviation).toString();
    }

    public ElapsedTimer(NanoClock ticker) {
        ArgumentChecks.requireNonNull(ticker, "ticker");
        this.ticker = ticker;
    }
}
