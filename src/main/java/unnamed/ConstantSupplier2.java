/*
 * Returns the same shared value, qD3.a, on every call to a().
 */
package unnamed;

public final class ConstantSupplier2 implements SingleValueSupplier {
    @Override
    public final Object a() {
        return qD3.a;
    }
}
