package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses extension: hands on the media processor's value; the module method behind it is not in the tree. */
public final class LensesExtensionSupplier implements Provider {
    public final Provider mediaProcessorProvider;

    public LensesExtensionSupplier(Provider mediaProcessorProvider) {
        this.mediaProcessorProvider = mediaProcessorProvider;
    }

    @Override
    public final Object get() {
        Object extension = this.mediaProcessorProvider.get();
        Objects2.requireNonNull(extension);
        return extension;
    }
}
