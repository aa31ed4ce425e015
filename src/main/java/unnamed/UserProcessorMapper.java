package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each user-data processor to the source that connects the given user input to it (the
 * processor's loadLens), as ProcessorMapper does for audio inputs.
 */
public final class UserProcessorMapper implements Transformer4 {
    public final LensLoader.UserProfileTypes input;

    public UserProcessorMapper(LensLoader.UserProfileTypes input) {
        this.input = input;
    }

    @Override
    public final Object apply(Object obj) {
        LensLoader processor = (LensLoader) obj;
        Intrinsics.checkNotNull(processor, "processor");
        DispatchingTask dispatchingTask = new DispatchingTask(2);
        dispatchingTask.target = processor;
        dispatchingTask.argument = this.input;
        return TaskSources.fromCallable(dispatchingTask);
    }
}
