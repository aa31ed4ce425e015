/*
 * Stateless singleton that maps any Number to a Double through its float value, and back to a
 * Float through its double value, so the first mapping keeps only float precision.
 */
package unnamed;

public final class FloatDoubleConverter implements NumberConverter<Float, Double> {
    public static final FloatDoubleConverter INSTANCE = new FloatDoubleConverter();

    private FloatDoubleConverter() {
    }

    @Override
    public final Double mapFirst(Object number) {
        return Double.valueOf((double) ((Number) number).floatValue());
    }

    @Override
    public final Float mapSecond(Object number) {
        return Float.valueOf((float) ((Number) number).doubleValue());
    }
}
