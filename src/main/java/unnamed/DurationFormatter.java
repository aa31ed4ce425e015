/*
 * Formats nanosecond durations as short right-aligned text in the coarsest fitting unit, and
 * writes task detail lines to the shared logger at FINE level.
 */
package unnamed;

import java.util.Arrays;

public abstract class DurationFormatter {
    public static final String formatDuration(long nanos) {
        String value;
        String unit;
        // Thresholds sit at 999.5 of the smaller unit, so a value that would round to 1000 moves
        // to the next unit: 999,600 ns becomes 1 ms, not 1000 µs.
        if (nanos <= -999500000) {
            // Negative values subtract half a unit before integer division, which truncates toward
            // zero, so rounding goes half away from zero: -1,600,000,000 ns gives -2 s.
            long rounded = (nanos - 500000000) / 1000000000;
            unit = " s ";
            value = HashUtils.appendValue(rounded, unit, new StringBuilder());
        } else if (nanos <= -999500) {
            long rounded = (nanos - 500000) / 1000000;
            unit = " ms";
            value = HashUtils.appendValue(rounded, unit, new StringBuilder());
        } else if (nanos <= 0) {
            long rounded = (nanos - 500) / 1000;
            unit = " \u00b5s";
            value = HashUtils.appendValue(rounded, unit, new StringBuilder());
        } else if (nanos < 999500) {
            // E.g. 1,500 ns gives (500 + 1500) / 1000 = 2 µs.
            long rounded = (500 + nanos) / 1000;
            unit = " \u00b5s";
            value = HashUtils.appendValue(rounded, unit, new StringBuilder());
        } else if (nanos < 999500000) {
            long rounded = (500000 + nanos) / 1000000;
            unit = " ms";
            value = HashUtils.appendValue(rounded, unit, new StringBuilder());
        } else {
            long rounded = (500000000 + nanos) / 1000000000;
            unit = " s ";
            value = HashUtils.appendValue(rounded, unit, new StringBuilder());
        }
        // %6s pads on the left to at least six characters and does not cut longer text.
        String result = String.format("%6s", Arrays.copyOf(new Object[]{value}, 1));
        return result;
    }

    public static final void logDetail(NamedTask task, NamedQueue accessor, String detailName) {
        // The detail name is left-aligned in a 22-character field, so task names line up across
        // log lines.
        String str = accessor.tag + " " + String.format("%-22s", Arrays.copyOf(new Object[]{detailName}, 1)) + ": " + task.name;
        LoggerHolder.LOGGER.fine(str);
    }
}
