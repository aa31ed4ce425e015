/*
 * Assembles the lenses component for one session from injected holders and providers. It reads
 * each dependency, rejects nulls, turns the session into a view stream, and constructs an
 * AppComponent3 from those parts plus the external options reference. The component is placed in a
 * fresh AtomicReference, its permission provider is touched once, and the reference is returned.
 * Every get() repeats all of this, so each call yields a new component and a new reference, and
 * nothing is cached here.
 */
package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds the session's lenses component and hands it out in a reference that closing the session
 * clears.
 */
public final class SessionCoreProvider implements Provider {
    /**
     * Holds the AtomicReference of external options; that reference object itself is passed to
     * AppComponent3.
     */
    public final OptionalValue externalOptions;
    public final OptionalValue sessionHolder;
    public final Provider viewComposerProvider;
    public final Provider appInBackgroundProvider;
    public final Provider legalProcessorProvider;
    public final Provider configurationProvider;
    /**
     * Supplies cpaRestrictionForced, the only value this class reads from the session config.
     */
    public final OptionalValue sessionConfigHolder;
    public final Provider registryProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider childrenProtectionProvider;
    public final OptionalValue cofMapHolder;

    public SessionCoreProvider(OptionalValue externalOptions, OptionalValue sessionHolder, Provider viewComposerProvider, Provider appInBackgroundProvider, Provider legalProcessorProvider, Provider configurationProvider, OptionalValue sessionConfigHolder, Provider registryProvider, Provider disposeOnCloseProvider, Provider childrenProtectionProvider, OptionalValue cofMapHolder) {
        this.externalOptions = externalOptions;
        this.sessionHolder = sessionHolder;
        this.viewComposerProvider = viewComposerProvider;
        this.appInBackgroundProvider = appInBackgroundProvider;
        this.legalProcessorProvider = legalProcessorProvider;
        this.configurationProvider = configurationProvider;
        this.sessionConfigHolder = sessionConfigHolder;
        this.registryProvider = registryProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.childrenProtectionProvider = childrenProtectionProvider;
        this.cofMapHolder = cofMapHolder;
    }

    @Override
    public final Object get() {
        // Holder values are read and provider values resolved, in this order, before any check, so
        // every provider's get() runs even when an earlier holder turns out empty.
        AtomicReference optionsRef = (AtomicReference) this.externalOptions.value;
        BaseSession2 session = (BaseSession2) this.sessionHolder.value;
        Converter viewComposer = (Converter) this.viewComposerProvider.get();
        Observable3 appInBackground = (Observable3) this.appInBackgroundProvider.get();
        LifecycleSubscription legalProcessor = (LifecycleSubscription) this.legalProcessorProvider.get();
        Downstream configuration = (Downstream) this.configurationProvider.get();
        SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigHolder.value;
        Extension.Registry registry = (Extension.Registry) this.registryProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        Downstream childrenProtection = (Downstream) this.childrenProtectionProvider.get();
        Map cofMap = (Map) this.cofMapHolder.value;
        // Each checked part fails here under the given name when null, before anything is built.
        Intrinsics.checkNotNull(optionsRef, "externalOptions");
        Intrinsics.checkNotNull(session, "session");
        Intrinsics.checkNotNull(viewComposer, "viewComposer");
        Intrinsics.checkNotNull(appInBackground, "appInBackground");
        Intrinsics.checkNotNull(legalProcessor, "legalProcessor");
        Intrinsics.checkNotNull(configuration, "configurationRepository");
        Intrinsics.checkNotNull(sessionConfig, "applicationInfo");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        Intrinsics.checkNotNull(childrenProtection, "childrenProtectionActRestricted");
        Intrinsics.checkNotNull(cofMap, "cofMap");
        // Created per call, so two get() calls never share a component reference.
        AtomicReference lensesComponent = new AtomicReference();
        // The view composer converts the session itself into the Observable3 that the component
        // receives as its view stream.
        Observable3 compositeView = (Observable3) viewComposer.convert(session);
        // The camera's preview is bound later, through the lenses component's own inputs.
        AppComponent3 component = new AppComponent3(session, compositeView, appInBackground, Observable3.fromArray(), configuration,
                Boolean.valueOf(sessionConfig.cpaRestrictionForced), null, cofMap, optionsRef);
        // The component is stored before its permission provider is touched, so the reference
        // already holds it when that call runs.
        lensesComponent.set(component);
        // The legal processor is asked as the lenses component starts; its answers gate each lens applied.
        component.permissionProvider.get();
        // Returns the reference, not the component; callers reach the component through get() on
        // it.
        return lensesComponent;
    }
}
