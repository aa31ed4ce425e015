/*
 * Provides an Observable holding the view stub from the external options, or an empty one when
 * there are no options or they hold no stub. The options reference is read on each get, so the
 * result follows whatever is stored at that moment.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The stream of the session's composite view: the view stub given in the external options, or
 * nothing when the options hold none.
 */
public final class SurfaceProvider implements Provider {
    public final OptionalValue externalOptions;
    public final Provider contextProvider;
    public final Provider schedulersProvider;

    public SurfaceProvider(OptionalValue externalOptions, Provider contextProvider, Provider schedulersProvider) {
        this.externalOptions = externalOptions;
        this.contextProvider = contextProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        AtomicReference optionsRef = (AtomicReference) this.externalOptions.value;
        Object context = this.contextProvider.get();
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        // Each of the three values must be non-null or get throws; the context and schedulers are
        // only checked here and not used further.
        Intrinsics.checkNotNull(optionsRef, "externalOptions");
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(schedulers, "schedulersProvider");
        ExternalOptions options = (ExternalOptions) optionsRef.get();
        if (options == null || options.viewStub == null) {
            return Observable3.fromArray();
        }
        return Observable3.just(options.viewStub);
    }
}
