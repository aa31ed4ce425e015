/*
 * Provider that takes a PrioritySubject from its delegate, rejects null, and wraps it as the
 * consumer of a new ForwardingConsumer, building a fresh one on every get call.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPriorityProvider implements Provider {
    public final Provider delegate;

    public DownloadPriorityProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Provider5
    public final Object get() {
        PrioritySubject downloadPrioritySubject = (PrioritySubject) this.delegate.get();
        Intrinsics.checkNotNullParameter(downloadPrioritySubject, "downloadPrioritySubject");
        ForwardingConsumer provider2 = new ForwardingConsumer(0);
        provider2.consumer = downloadPrioritySubject;
        return provider2;
    }
}
