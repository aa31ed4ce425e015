/*
 * Zero-argument function that delegates each invoke to provider.get(), letting the provider stand
 * where a ValueHolder7 function is expected.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda extends Lambda implements ValueHolder7 {
    public final InstanceProvider provider;

    public ProviderLambda(InstanceProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return this.provider.get();
    }
}
