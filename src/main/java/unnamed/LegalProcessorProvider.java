/*
 * Builds a new LifecycleSubscription on every get. It fetches values from five providers, reads
 * the Context from the OptionalValue and null-checks all six. It then creates a
 * LoadingOverlayComponent from a fixed NamePath and the schedulers' executors, registers the
 * subscription with the CompositeDisposable4 and returns it. Nothing is cached, so repeated calls
 * create and register separate instances.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class LegalProcessorProvider
implements Provider {
    public final Provider legalProcessorSource;
    public final Provider cofConfigurationMapProvider;
    public final Provider childrenProtectionProvider;
    /**
     * Holds the Context in its value field, so no get call is needed to read it.
     */
    public final OptionalValue contextHolder;
    public final Provider disposeOnCloseProvider;
    public final Provider schedulersProvider;

    public LegalProcessorProvider(Provider provider5, Provider provider52, Provider provider53, OptionalValue optionalValue, Provider provider54, Provider provider55) {
        this.legalProcessorSource = provider5;
        this.cofConfigurationMapProvider = provider52;
        this.childrenProtectionProvider = provider53;
        this.contextHolder = optionalValue;
        this.disposeOnCloseProvider = provider54;
        this.schedulersProvider = provider55;
    }

    @Override
    public final Object get() {
        ApiToken legalProcessorSource = (ApiToken)this.legalProcessorSource.get();
        CacheConfig cofConfigurationMap = (CacheConfig)this.cofConfigurationMapProvider.get();
        Downstream childrenProtectionActRestricted = (Downstream)this.childrenProtectionProvider.get();
        // Read directly from the holder. If the value is null, the check below throws before
        // getResources runs.
        Context context = (Context)this.contextHolder.value;
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4)this.disposeOnCloseProvider.get();
        DisposableAdapter schedulersProvider = (DisposableAdapter)this.schedulersProvider.get();
        // Each check throws with the given name. They run only after all six values are fetched,
        // so every provider is called even when an earlier value is null.
        Intrinsics.checkNotNullParameter(legalProcessorSource, "legalProcessorSource");
        Intrinsics.checkNotNullParameter(cofConfigurationMap, "cofConfigurationMapProvider");
        Intrinsics.checkNotNullParameter(childrenProtectionActRestricted, "childrenProtectionActRestricted");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(disposeOnClose, "disposeOnClose");
        Intrinsics.checkNotNullParameter(schedulersProvider, "schedulersProvider");
        Resources resources = context.getResources();
        // Throws if getResources returned null.
        Intrinsics.checkNotNull(resources, "getResources(...)");
        NamePath namePath = new NamePath("DefaultSession.Module#defaultLegalProcessor");
        DisposableExecutors executors = schedulersProvider.disposable;
        // The component is built only from the fixed name and the executors of the fetched
        // DisposableAdapter.
        LoadingOverlayComponent restrictedLegalProcessor = new LoadingOverlayComponent(namePath, executors);
        LifecycleSubscription lifecycleSubscription = new LifecycleSubscription(legalProcessorSource, cofConfigurationMap, childrenProtectionActRestricted, resources, restrictedLegalProcessor);
        // Added before it is returned, so every instance this provider creates is held by
        // disposeOnClose.
        disposeOnClose.add(lifecycleSubscription);
        return lifecycleSubscription;
    }
}
