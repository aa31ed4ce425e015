/*
 * Maps an integer comparison result to the shared LESS, GREATER or EQUAL constants, and compares
 * ints, objects through a comparator, and booleans with false or true first.
 */
package unnamed;

public final class ComparisonFactory extends Comparison {

    public static Comparison fromSign(int n) {
        if (n < 0) {
            return LESS;
        }
        if (n > 0) {
            return GREATER;
        }
        return EQUAL;
    }

    @Override
    public final int getSign() {
        return 0;
    }

    @Override
    public final Comparison compare(int i, int i2) {
        // Only the sign is kept; for example compare(3, 7) yields -1 and so LESS.
        return fromSign(i < i2 ? -1 : i > i2 ? 1 : 0);
    }

    @Override
    public final Comparison compare(Object obj, Object obj2, Comparator2 comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override
    public final Comparison compareFalseFirst(boolean bl, boolean bl2) {
        return fromSign(BooleanComparators.compareBooleans(bl, bl2));
    }

    @Override
    public final Comparison compareTrueFirst(boolean bl, boolean bl2) {
        // Swapping the arguments reverses the order, so true sorts before false.
        return fromSign(BooleanComparators.compareBooleans(bl2, bl));
    }
}
