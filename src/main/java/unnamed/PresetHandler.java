package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Sets each preset event's external image in the lens core, on the core's thread. */
public final class PresetHandler implements ValueListener {
    public final PresetProcessor processor;

    public PresetHandler(PresetProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void onValue(Object obj) {
        PresetEvent event = (PresetEvent) obj;
        Intrinsics.checkNotNull(event, "it");
        this.processor.context.schedule(core -> {
            PresetProcessor.setExternalImage(event.image, this.processor, (com.dalmenix.sdk.LSCoreManagerWrapper) core, event.disposables, event.key);
            return kotlin.Unit.INSTANCE;
        });
    }
}
