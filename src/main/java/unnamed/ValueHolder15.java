/*
 * StateHolder that returns the ConstantTrue given at construction and always reports itself
 * inactive.
 */
package unnamed;

public final class ValueHolder15 implements StateHolder {
    public final ConstantTrue source;

    public ValueHolder15(final ConstantTrue object) {
        source = object;
    }

    @Override
    public final ConstantTrue getState() {
        return source;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
