package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session graph's settings callback, read from the session's external options (the
 * AtomicReference the graph is built with), like the options providers beside it. No option sets
 * a callback, so it is the no-op consumer.
 */
public final class ExternalSettingsProvider implements Provider {
    public final OptionalValue optionsHolder;

    public ExternalSettingsProvider(OptionalValue optionsHolder) {
        this.optionsHolder = optionsHolder;
    }

    @Override
    public final Object get() {
        AtomicReference externalOptions = (AtomicReference) this.optionsHolder.value;
        Intrinsics.checkNotNull(externalOptions, "externalOptions");
        return NoOpConsumer.INSTANCE;
    }
}
