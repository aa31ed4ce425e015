/*
 * Builds the media picker's view-state parts in its constructor: a state processor, a paging
 * source fed by the repository's observable for the force-show-all-medias flag, a lazily computed
 * configuration and a selection listener. The constructor ends by scheduling an ActionDispatcher3
 * that carries this holder on the event navigator, after every field has been assigned.
 * getConfiguration reads the lazy value and casts it to IntervalFactory.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.jvm.internal.Intrinsics;
public final class MediaPickerConfigHolder implements ViewStateProvider {
    public final Navigator2 onEventFlow;
    public final EmptyHolder7 systemUiPositionProvider;
    public final StateProcessor stateFlow;
    public final PagingSource navigator;
    public final Lazy configurationLazy;
    public final SelectionListener selectionListener;

    public MediaPickerConfigHolder(EmptyHolder7 systemUiElementsPositionProvider, ConfigurationRepository configurationRepository, Navigator2 onEventFlow) {
        Intrinsics.checkNotNullParameter(systemUiElementsPositionProvider, "systemUiElementsPositionProvider");
        Intrinsics.checkNotNullParameter(configurationRepository, "configurationRepository");
        this.onEventFlow = onEventFlow;
        this.systemUiPositionProvider = systemUiElementsPositionProvider;
        StateProcessor stateProcessor = new StateProcessor(ProcessorConfig.DEFAULT);
        stateProcessor.cancel();
        this.stateFlow = stateProcessor;
        Observable3 configuration = configurationRepository.forScope(MediaPickerScope.INSTANCE).subscribeTo(MediaPickerFlag.MEDIA_PICKER_FORCE_SHOW_ALL_MEDIAS);
        ValueHolder14 valueHolder14 = new ValueHolder14(configuration);
        ObjectHelper.verifyPositive(16, "initialCapacity");
        this.navigator = new PagingSource(valueHolder14);
        MediaPickerConfigHolderFunction initializer = new MediaPickerConfigHolderFunction(0);
        initializer.holder = this;
        this.configurationLazy = new SyncLazyValue(initializer);
        MediaPickerConfigHolderFunction lazyInitializer = new MediaPickerConfigHolderFunction(1);
        lazyInitializer.holder = this;
        LazyChecks.check(lazyInitializer, "initializer", lazyInitializer);
        this.selectionListener = new SelectionListener(this);
        ActionDispatcher3 dropUnless = new ActionDispatcher3(1);
        dropUnless.payload = this;
        // Scheduling comes last, so the dispatched action never sees an unassigned final field of
        // this holder.
        onEventFlow.schedule(dropUnless);
    }

    @Override
    public final IntervalFactory getConfiguration() {
        Object value = this.configurationLazy.getValue();
        // A null lazy value fails here, and the error names the getValue(...) expression.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (IntervalFactory) value;
    }
}
