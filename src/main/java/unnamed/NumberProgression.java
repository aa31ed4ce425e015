package unnamed;

/**
 * The ints from first towards last by step (step is never 0); last is the last one reached, so
 * 0..5 by 2 ends at 4. Empty when step > 0 and first > last, or step < 0 and first < last.
 */
public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        if (step > 0 && start < endInclusive) {
            this.last = endInclusive - Math.floorMod(Math.floorMod(endInclusive, step) - Math.floorMod(start, step), step);
        } else if (step < 0 && start > endInclusive) {
            this.last = endInclusive + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(endInclusive, -step), -step);
        } else {
            this.last = endInclusive;
        }
    }
}
