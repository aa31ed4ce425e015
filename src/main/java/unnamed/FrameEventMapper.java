package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;

/**
 * Reads the lens core's first-frame event as the processor state it means: the first frame of that
 * lens processed. The event names the lens by id alone, so the state's lens carries that id, no group.
 */
public final class FrameEventMapper implements Transformer4 {
    public final LensUseCase scope;

    public FrameEventMapper(LensUseCase scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(Object obj) {
        FirstFrameReadyEvent event = (FirstFrameReadyEvent) obj;
        Intrinsics.checkNotNull(event, "it");
        LensInfo4 lens = new LensInfo4(event.filterInfo.id.id, "", null, Collections.emptySet(), Collections.emptyMap(),
                Collections.emptySet(), null, Collections.emptySet());
        return new LensEngine.LensProcessor.ProcessorState.FirstFrameProcessed(lens);
    }
}
