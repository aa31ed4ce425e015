/*
 * Provider that assembles a text-input rectangle session from four injected providers. Each get
 * call pulls a value from every provider and creates a component named "textInputRectangle" bound
 * to the adapter's disposable executors. It filters the composite-view stream through ZoneFilters
 * and wraps it on that component's scheduler, passing it through distinctUntilChanged and share.
 * The resulting stream joins the preview-location stream and the screen-zones consumer in a
 * UserSession, which is returned inside an AttachableHolder.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputRectangleProvider implements Provider {
    public final Provider compositeViewProvider;
    public final ViewGroupProvider inputBoundsProvider;
    public final Provider inputPreviewLocationProvider;
    public final Provider screenZonesProvider;

    public TextInputRectangleProvider(Provider compositeViewProvider, Provider screenZonesProvider, Provider inputPreviewLocationProvider, ViewGroupProvider inputBoundsProvider) {
        this.compositeViewProvider = compositeViewProvider;
        this.screenZonesProvider = screenZonesProvider;
        this.inputPreviewLocationProvider = inputPreviewLocationProvider;
        this.inputBoundsProvider = inputBoundsProvider;
    }

    @Override
    public final Object get() {
        Observable3 compositeView = (Observable3) this.compositeViewProvider.get();
        Consumer2 screenZonesConsumer = (Consumer2) this.screenZonesProvider.get();
        Observable3 inputPreviewLocation = (Observable3) this.inputPreviewLocationProvider.get();
        DisposableAdapter disposableAdapter = (DisposableAdapter) this.inputBoundsProvider.get();
        // The null checks run after all four get calls, so every provider is queried even when one
        // of them returns null.
        Intrinsics.checkNotNull(compositeView, "compositeView");
        Intrinsics.checkNotNull(screenZonesConsumer, "screenZonesConsumer");
        Intrinsics.checkNotNull(inputPreviewLocation, "inputPreviewLocation");
        NamePath namePath = new NamePath("textInputRectangle");
        DisposableExecutors disposableExecutors = disposableAdapter.disposable;
        LoadingOverlayComponent zonesListener = new LoadingOverlayComponent(namePath, disposableExecutors);
        Observable3 filtered = new FilterObservable(compositeView, ZoneFilters.INSTANCE);
        // The component's scheduler both drives the subscribe task and is passed to subscribeOn.
        Executor2 scope = zonesListener.scheduler;
        FlowableSubscribeTask scopedSource = new FlowableSubscribeTask(scope, filtered);
        Observable3 lens = new ObservableWrapper2(scope, scopedSource).distinctUntilChanged().share().subscribeOn(scope);
        return new AttachableHolder(new UserSession(lens, inputPreviewLocation, screenZonesConsumer));
    }
}
