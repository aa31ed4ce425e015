/*
 * Builds a camera use case around a lens core observable. The constructor null-checks the lens
 * core and the configuration repository, then stores the collaborators. It also creates a
 * dispatcher, an action dispatcher bound to this holder, two SyncLazyValue wrappers and two binary
 * dispatchers. getProvider returns the action dispatcher, while getLensCore and changes each read
 * one SyncLazyValue. Those wrappers are backed by UseCaseProviders with selector 0 or 1 that point
 * back at this holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensSessionHolder implements CameraUseCase {
    public final Callback host;
    public final ActionDispatcher2 providerScope;
    public final SerializedSubscriber3 dispatcher;
    public final LoadingOverlayComponent clock;
    public final Observable3 lensCore;
    public final BinaryDispatcher initializerA;
    public final BinaryDispatcher initializerB;
    public final SyncLazyValue lazyLensCore;
    public final SyncLazyValue lazyAltLensCore;
    public final ResultFactory sessionStore;
    public final ConfigurationRepository configurationRepository;

    public LensSessionHolder(
            Observable3 lensCore,
            ResultFactory sessionStore,
            ConfigurationRepository configurationRepository,
            Callback host,
            LoadingOverlayComponent clock
    ) {
        // Only these two arguments are checked; sessionStore, host and clock are stored as given.
        Intrinsics.checkNotNull(lensCore, "lensCore");
        Intrinsics.checkNotNull(configurationRepository, "configurationRepository");

        this.lensCore = lensCore;
        this.sessionStore = sessionStore;
        this.configurationRepository = configurationRepository;
        this.host = host;
        this.clock = clock;

        this.dispatcher = DefaultFactory3.createDefault();

        // The action dispatcher gets selector 5, and this holder is set as its target before it is
        // published through providerScope.
        ActionDispatcher2 dispatcher = new ActionDispatcher2(5);
        dispatcher.target = this;
        this.providerScope = dispatcher;

        // Selector 0 backs getLensCore; its provider points at this holder, which is still being
        // constructed at this point.
        UseCaseProvider useCaseA = new UseCaseProvider(0);
        useCaseA.useCase = this;
        this.lazyLensCore = new SyncLazyValue(useCaseA);

        // Built with selector 1 beside the primary one. changes() reads it.
        UseCaseProvider useCaseB = new UseCaseProvider(1);
        useCaseB.useCase = this;
        this.lazyAltLensCore = new SyncLazyValue(useCaseB);

        // The two binary dispatchers get selectors 14 and 15 and, unlike the other helpers, no
        // link back to this holder.
        BinaryDispatcher fnA = new BinaryDispatcher(14);
        this.initializerA = fnA;

        BinaryDispatcher fnB = new BinaryDispatcher(15);
        this.initializerB = fnB;
    }

    @Override
    public final ValueListener getProvider() {
        return this.providerScope;
    }

    @Override
    public final Observable3 getLensCore() {
        // Casts the stored value to Observable3, so the call throws ClassCastException if the
        // selector-0 provider yields any other type.
        return (Observable3) this.lazyLensCore.getValue();
    }

    /** The lens core's values as the session aggregates them, from the selector-1 provider. */
    public final Observable3 changes() {
        return (Observable3) this.lazyAltLensCore.getValue();
    }
}
