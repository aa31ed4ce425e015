package unnamed;

/** A supplier of one value, read through {@code a()}. */
public interface LR3 {
    Object a();
}
