package unnamed;

/** A supplier of one value, read through {@code a()}. */
public interface SingleValueSupplier {
    Object a();
}
