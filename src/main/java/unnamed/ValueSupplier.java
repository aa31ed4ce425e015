package unnamed;

/**
 * Supplies a TypeKey on demand through its single provide method.
 */
public interface ValueSupplier {
   TypeKey provide();
}
