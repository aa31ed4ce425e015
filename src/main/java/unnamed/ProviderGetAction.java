/*
 * Zero-argument action that fetches an instance from its InstanceProvider on each call. The cast
 * fails with ClassCastException unless the instance is a TimeSource.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class ProviderGetAction extends Lambda implements ValueHolder7 {
    public final InstanceProvider provider;

    @Override
    public final Object invoke() {
        return (TimeSource)this.provider.get();
    }

    public ProviderGetAction(InstanceProvider provider) {
        super(0);
        this.provider = provider;
    }
}
