package unnamed;

import javax.inject.Provider;

/**
 * Dagger factory of the session's lens processor stream: the bound execution options stream when
 * one is given, else a stream of the lenses module's processor.
 */
public final class TokenSupplier implements Provider {
    public final Provider processorSource;
    public final OptionalValue executionOptions;

    public TokenSupplier(Provider processorSource, OptionalValue executionOptions) {
        this.processorSource = processorSource;
        this.executionOptions = executionOptions;
    }

    @Override
    public final Object get() {
        Object options = this.executionOptions.value;
        return options != null ? options : new JustSupplierObservable(this.processorSource.get());
    }
}
