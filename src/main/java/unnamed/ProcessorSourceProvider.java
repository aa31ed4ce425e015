package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/** Dagger factory that hands a lens processor on as a source emitting that one processor. */
public final class ProcessorSourceProvider implements Provider {
    public final Provider processorProvider;

    public ProcessorSourceProvider(Provider processorProvider) {
        this.processorProvider = processorProvider;
    }

    @Override
    public final Object get() {
        Object processor = this.processorProvider.get();
        Intrinsics.checkNotNull(processor, "processor");
        return new JustSupplierObservable(processor);
    }
}
