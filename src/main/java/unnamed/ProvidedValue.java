package unnamed;

/**
 * The value a Bundle2's supplier provides; its users only hold the supplier.
 */
public interface ProvidedValue {
}
