package unnamed;

/** A single shared object, {@code a}, that {@code ConstantSupplier2} supplies. */
public final class qD3 {
    public static final qD3 a = new qD3();

    private qD3() {
    }
}
