/*
 * Returns the last value a progression from start toward end reaches in steps of step, whether
 * step is positive or negative.
 */
package unnamed;

public abstract class RangeUtils {
    public static final int adjustToStep(int start, int end, int step) {
        if (step <= 0) {
            if (!(step < 0)) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Counting down returns end plus a gap, so the result is congruent to start modulo the
            // step's size; for example, 10 to 1 by -3 gives 1.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startRem = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int diff = (startRem - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                return (diff < 0 ? diff + negatedStep : diff) + end;
            }
            return end;
        } else if (start < end) {
            // Counting up subtracts the remainder difference from end; for 0 to 10 by 3, endRem is
            // 1, startRem is 0 and diff is 1, so the result is 9.
            int endMod = end % step;
            int endRem = endMod < 0 ? endMod + step : endMod;
            int startMod = start % step;
            int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
            return end - (diff < 0 ? diff + step : diff);
        } else {
            // When start does not come before end, end is returned unchanged.
            return end;
        }
    }
}
