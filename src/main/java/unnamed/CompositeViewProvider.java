/*
 * Provider that builds a new observable for a composite view on each get call. It applies an
 * InflatedViewTransformer for ViewGroup, built with the converter and a fixed resource id, to the
 * held view stub. It then runs that work on the scheduler of a LoadingOverlayComponent built from
 * the adapter's disposable. The same scheduler drives the subscribe task and subscribeOn.
 */
package unnamed;
import javax.inject.Provider;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeViewProvider
implements Provider {
    public final OptionalValue viewStubHolder;
    public final CompositeViewSupplier viewModelProvider;
    public final ViewGroupProvider bindingProvider;

    public CompositeViewProvider(OptionalValue optionalValue, CompositeViewSupplier converterProvider, ViewGroupProvider disposableAdapterProvider) {
        this.viewStubHolder = optionalValue;
        this.viewModelProvider = converterProvider;
        this.bindingProvider = disposableAdapterProvider;
    }

    @Override
    public final Object get() {
        Observable3 viewStub = (Observable3)this.viewStubHolder.value;
        Converter converter = (Converter)this.viewModelProvider.get();
        DisposableAdapter disposableAdapter = (DisposableAdapter)this.bindingProvider.get();
        // Throws if the optional holds no stub, after both providers have already been called.
        Intrinsics.checkNotNullParameter(viewStub, "viewStub");
        NamePath namePath = new NamePath("DefaultLensesComponent.Module#compositeView");
        LoadingOverlayComponent loadingOverlayComponent = new LoadingOverlayComponent(namePath, disposableAdapter.disposable);
        Observable3 inflated = Observable3.wrap(new InflatedViewTransformer(2131623997, ViewGroup.class, converter, true, false).create(viewStub));
        Executor2 source = loadingOverlayComponent.scheduler;
        FlowableSubscribeTask subscribeTask = new FlowableSubscribeTask(source, inflated);
        return new ObservableWrapper2(source, subscribeTask).distinctUntilChanged().share().subscribeOn(source);
    }
}
