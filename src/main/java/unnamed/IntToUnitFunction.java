package unnamed;

/**
 * Ignores the Integer and always returns VI1.a. A single shared instance is kept as INSTANCE.
 */
final class IntToUnitFunction extends vp0<VI1> implements e90<Integer, VI1> {
    public static final IntToUnitFunction INSTANCE = new IntToUnitFunction();

    public IntToUnitFunction() {
        super(1);
    }

    @Override
    public final VI1 h(Integer i) {
        return VI1.a;
    }
}
