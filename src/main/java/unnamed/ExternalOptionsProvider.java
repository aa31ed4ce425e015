/*
 * Provider that returns a new AlwaysEnabled on each get, after requiring the AtomicReference held
 * in source.value to be non-null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class ExternalOptionsProvider implements Provider {
    public final OptionalValue source;

    public ExternalOptionsProvider(OptionalValue source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        AtomicReference externalOptions = (AtomicReference) this.source.value;
        // A null reference fails here, so no AlwaysEnabled is created.
        Intrinsics.checkNotNullParameter(externalOptions, "externalOptions");
        AlwaysEnabled alwaysEnabled = new AlwaysEnabled();
        ExternalOptions options = (ExternalOptions) externalOptions.get();
        return alwaysEnabled;
    }
}
