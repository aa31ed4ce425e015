package unnamed;

/** Converts values of type F to values of type T. */
public abstract class TypedConverter<F, T> {
}
