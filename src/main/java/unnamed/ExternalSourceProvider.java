package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The media source read from the session's external options. No option sets one, so it is the
 * empty source, like the options providers beside it.
 */
public final class ExternalSourceProvider implements Provider {
    public final OptionalValue optionsHolder;

    public ExternalSourceProvider(OptionalValue optionsHolder) {
        this.optionsHolder = optionsHolder;
    }

    @Override
    public final Object get() {
        AtomicReference externalOptions = (AtomicReference) this.optionsHolder.value;
        Intrinsics.checkNotNull(externalOptions, "externalOptions");
        return ApiToken.ResultEmpty.INSTANCE;
    }
}
