package unnamed;

import javax.inject.Provider;

/**
 * Holds the fallback provider of modules that ConstantSupplier3 reads.
 */
public final class ModuleSources {
    public static Provider fallback;

    private ModuleSources() {
    }
}
