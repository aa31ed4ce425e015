package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;

/**
 * Reads the lens core's initiated event as the processor state it means: the first requested lens
 * applied. The event names the lens by id alone, so the state's lens carries that id, no group.
 */
public final class LensAppliedMapper implements Transformer4 {
    public final LensUseCase scope;

    public LensAppliedMapper(LensUseCase scope) {
        this.scope = scope;
    }

    @Override
    public final Object apply(Object obj) {
        InitiatedEvent event = (InitiatedEvent) obj;
        Intrinsics.checkNotNull(event, "it");
        LensInfo4 lens = new LensInfo4(event.source.value, "", null, Collections.emptySet(), Collections.emptyMap(),
                Collections.emptySet(), null, Collections.emptySet());
        return new LensEngine.LensProcessor.ProcessorState.Applied(lens);
    }
}
