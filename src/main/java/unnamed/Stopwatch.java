/*
 * Measures elapsed time from a nanoTime reading taken at start and renders it in the largest whole
 * unit. elapsedNanos and toString report zero until start has run. Start checks that isRunning is
 * false before recording the tick, and nothing here stops or resets the watch.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public boolean isRunning;
    public long startTick;

    /**
     * Returns nanoseconds since start while running, and 0 otherwise; subtracting two nanoTime
     * readings stays correct even if the counter wraps.
     */
    public final long elapsedNanos() {
        if (this.isRunning) {
            int i = TimeSource.version;
            return System.nanoTime() - this.startTick;
        }
        return 0;
    }

    public final void start() {
        Preconditions4.checkState("This stopwatch is already running.", !this.isRunning);
        this.isRunning = true;
        int i = TimeSource.version;
        this.startTick = System.nanoTime();
    }

    public final String toString() {
        String str;
        long elapsedNanos = elapsedNanos();
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        TimeUnit timeUnit3 = TimeUnit.DAYS;
        // Picks the largest unit from days down to microseconds in which at least one whole unit
        // has elapsed, else stays in nanoseconds: 90,000,000,000 ns gives 0 days and 0 hours but 1
        // minute, so minutes are chosen.
        if (timeUnit3.convert(elapsedNanos, timeUnit) > 0) {
            timeUnit = TimeUnit.DAYS;
        } else {
            if (TimeUnit.HOURS.convert(elapsedNanos, timeUnit) > 0) {
                timeUnit = TimeUnit.HOURS;
            } else {
                if (TimeUnit.MINUTES.convert(elapsedNanos, timeUnit) > 0) {
                    timeUnit = TimeUnit.MINUTES;
                } else {
                    if (TimeUnit.SECONDS.convert(elapsedNanos, timeUnit) > 0) {
                        timeUnit = TimeUnit.SECONDS;
                    } else {
                        if (TimeUnit.MILLISECONDS.convert(elapsedNanos, timeUnit) > 0) {
                            timeUnit = TimeUnit.MILLISECONDS;
                        } else {
                            if (TimeUnit.MICROSECONDS.convert(elapsedNanos, timeUnit) > 0) {
                                timeUnit = TimeUnit.MICROSECONDS;
                            }
                        }
                    }
                }
            }
        }
        // Divides by the nanoseconds in one chosen unit: 90,000,000,000 / 60,000,000,000 = 1.5
        // minutes.
        double d = ((double) elapsedNanos) / ((double) timeUnit2.convert(1, timeUnit));
        StringBuilder sb = new StringBuilder();
        int i = TimeSource.version;
        sb.append(String.format(Locale.ROOT, "", Double.valueOf(d))).append(" ");
        // Maps the unit's ordinal, NANOSECONDS at 0 up to DAYS at 6, to the suffix appended after
        // the number; minutes use min.
        switch (timeUnit.ordinal()) {
            case 0:
                str = "";
                break;
            case 1:
                str = "";
                break;
            case 2:
                str = "";
                break;
            case 3:
                str = "";
                break;
            case 4:
                str = "min";
                break;
            case 5:
                str = "";
                break;
            case 6:
                str = "";
                break;
            default:
                throw new AssertionError();
        }
        return sb.append(str).toString();
    }
}
