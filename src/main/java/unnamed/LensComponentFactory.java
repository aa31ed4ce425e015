/*
 * Provider that assembles a new LensComponent on each get call. It fills a ProviderBundle with the
 * held component as both base and primary dependency, the app context wrapped in a theme resource
 * as the secondary dependency, and an observable emitting FALSE as the tertiary dependency. It
 * then passes the bundle together with the Observable3 to LensComponent.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class LensComponentFactory implements Provider {

    public final OptionalValue componentProvider;

    public final Provider viewGroupProvider;

    public final Provider converterProvider;

    public LensComponentFactory(OptionalValue optionalValue, Provider provider5, Provider lazyProvider) {
        this.componentProvider = optionalValue;
        this.viewGroupProvider = provider5;
        this.converterProvider = lazyProvider;
    }

    @Override
    public final Object get() {
        LensesComponentBase component = (LensesComponentBase) this.componentProvider.value;
        Observable3 intervalFactory = (Observable3) this.viewGroupProvider.get();
        Converter converter = (Converter) this.converterProvider.get();
        // Both providers are called before these checks, and only the component and the
        // Observable3 are checked; the converter is stored even if it is null.
        Intrinsics.checkNotNull(component, "component");
        Intrinsics.checkNotNull(intervalFactory, "viewGroupProvider");
        ProviderBundle providerBundle = new ProviderBundle();
        providerBundle.baseComponent = component;
        providerBundle.primaryDependency = component;
        // The casts require the component to be an AppComponent3 whose inner component is a
        // ServiceGraph; any other shape throws ClassCastException.
        Context context = ((ServiceGraph) ((AppComponent3) component).component).context;
        Objects2.requireNonNull(context);
        providerBundle.secondaryDependency = ThemedContexts.wrap(2131952426, context);
        Boolean bool = Boolean.FALSE;
        providerBundle.tertiaryDependency = new JustSupplierObservable(bool);
        providerBundle.converter = converter;
        return new LensComponent(providerBundle, intervalFactory);
    }
}
