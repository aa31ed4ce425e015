/*
 * Singleton two-argument function that returns the larger of two numbers after truncating each to
 * int; for example, (3.9, 2) gives 3. Its constructor passes reflective metadata naming
 * RoundingUtils.max.
 */
package unnamed;

final class MaxIntFunction extends ReflectedMember implements TwoArgFunction {
    public static final MaxIntFunction INSTANCE = new MaxIntFunction();

    public MaxIntFunction() {
        super(2, RoundingUtils.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object num, Object num2) {
        return Math.max(((Number) num).intValue(), ((Number) num2).intValue());
    }
}
