package unnamed;
import javax.inject.Provider;

/** Dagger factory that hands a lens processor on as a source emitting that one processor. */
public final class ProcessorSourceProvider implements Provider {
    public final Provider processorProvider;

    public ProcessorSourceProvider(Provider processorProvider) {
        this.processorProvider = processorProvider;
    }

    @Override
    public final Object get() {
        Object processor = this.processorProvider.get();
        Preconditions9.checkNotNull(processor, "processor");
        return new JustSupplierObservable(processor);
    }
}
