/*
 * Supplies a legal-processing subscription by pulling it from the wrapped provider. It fails fast
 * with Kotlin's null-parameter check if the provider returns null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultLegalProvider implements Provider {
    public final Provider delegate;

    public DefaultLegalProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        LifecycleSubscription inlineAccessLegalProcessor = (LifecycleSubscription) this.delegate.get();
        Intrinsics.checkNotNullParameter(inlineAccessLegalProcessor, "defaultLegalProcessor");
        return inlineAccessLegalProcessor;
    }
}
