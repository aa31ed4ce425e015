/*
 * Provider that, on each get, takes a PrioritySubject from the delegate, rejects null with a
 * NullPointerException, and returns a new PriorityDownloadTask built around it.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadPriorityProvider3 implements Provider {
    public final Provider delegate;

    public DownloadPriorityProvider3(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        PrioritySubject downloadPrioritySubject = (PrioritySubject) delegate.get();
        Intrinsics.checkNotNull(downloadPrioritySubject, "downloadPrioritySubject");
        return new PriorityDownloadTask(downloadPrioritySubject);
    }
}
