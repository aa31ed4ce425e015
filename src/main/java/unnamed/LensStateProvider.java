/*
 * Provider that builds a DualProviderImpl from the current values of two OptionalValue holders and
 * a session taken from a SessionProvider. The two optional values are null-checked before
 * construction; the session is passed through unchecked.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensStateProvider implements Provider {
    public final OptionalValue selectedLensProvider;
    public final SessionProvider sessionProvider;
    public final OptionalValue downloadStatusProvider;

    public LensStateProvider(OptionalValue selectedLensProvider,
            SessionProvider sessionProvider, OptionalValue downloadStatus) {
        this.selectedLensProvider = selectedLensProvider;
        this.sessionProvider = sessionProvider;
        this.downloadStatusProvider = downloadStatus;
    }

    /**
     * The current values are read on every call, and a new DualProviderImpl is returned each time.
     */
    @Override
    public final Object get() {
        Observable3 selectedLens = (Observable3) this.selectedLensProvider.value;
        // The session provider is called before the checks below, so it runs even when a check
        // then fails.
        ResultFactory session = (ResultFactory) this.sessionProvider.get();
        Callback downloadStatus = (Callback) this.downloadStatusProvider.value;
        // Intrinsics.checkNotNull throws with these labels when a value is null, so
        // DualProviderImpl never receives a null lens or download status.
        Intrinsics.checkNotNull(selectedLens, "selectedLens");
        Intrinsics.checkNotNull(downloadStatus, "lensDownloadStatusProvider");
        return new DualProviderImpl(selectedLens, session, downloadStatus);
    }
}
