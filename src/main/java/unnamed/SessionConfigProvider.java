/*
 * Provider that pulls a Downstream configuration from its delegate on every get and returns a new
 * SessionConfigImpl pairing it with SessionDefaults.INSTANCE.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigProvider implements Provider {
    public final Provider delegate;
    public SessionConfigProvider(Provider delegate) {
        this.delegate = delegate;
    }
    @Override
    public final Object get() {
        Downstream configuration = (Downstream) this.delegate.get();
        // A null configuration from the delegate fails here with a NullPointerException.
        Intrinsics.checkNotNull(configuration, "sessionConfiguration");
        SessionDefaults t = SessionDefaults.INSTANCE;
        return new SessionConfigImpl(configuration, t);
    }
}
