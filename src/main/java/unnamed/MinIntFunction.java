/*
 * Singleton two-argument function that returns the smaller of two numbers after truncating each to
 * int; for example, (3.9, 5) gives 3. Its constructor passes reflective metadata naming
 * RoundingUtils.min.
 */
package unnamed;

final class MinIntFunction extends ReflectedMember implements TwoArgFunction {
    public static final MinIntFunction INSTANCE = new MinIntFunction();

    public MinIntFunction() {
        super(2, RoundingUtils.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object num, Object num2) {
        return Math.min(((Number) num).intValue(), ((Number) num2).intValue());
    }
}
