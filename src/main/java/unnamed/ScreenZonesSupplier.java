/*
 * Provider that takes the wrapped provider's value as a PrioritySubject and rejects null with an
 * error naming screenZonesSubject, so callers never receive null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenZonesSupplier implements Provider {

    public final Provider provider;
    public ScreenZonesSupplier(Provider provider) {

        this.provider = provider;
    }

    @Override
    public final Object get() {
        PrioritySubject screenZonesSubject = (PrioritySubject)provider.get();
        Intrinsics.checkNotNull(screenZonesSubject, "screenZonesSubject");
        return screenZonesSubject;
    }
}
