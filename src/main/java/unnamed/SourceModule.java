package unnamed;

/**
 * A module that ConstantSupplier3 hands out as it was given.
 */
public interface SourceModule {
}
