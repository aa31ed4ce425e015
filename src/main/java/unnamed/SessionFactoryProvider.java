package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The network transport provider of the session's requests: the one the caller supplied, or one
 * that knows no transport when none was given.
 */
public final class SessionFactoryProvider implements Provider {
    public final OptionalValue transportHolder;
    public final Provider disposeOnCloseProvider;

    public SessionFactoryProvider(OptionalValue transportHolder, Provider disposeOnCloseProvider) {
        this.transportHolder = transportHolder;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
    }

    @Override
    public final Object get() {
        NetworkStatusProvider given = (NetworkStatusProvider) this.transportHolder.value;
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        if (given != null) {
            return given;
        }
        NetworkStatusProvider none = () -> null;
        return none;
    }
}
