/*
 * Mapping function that turns each LensRequester into a task source. Each call builds a
 * DispatchingTask that holds the requester as its target and the stored factory input as its
 * argument. Because a new task is built per item, calls share nothing except that factory input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessorMapper implements Transformer4 {
    public final LensRequester.Input processorFactory;

    public ProcessorMapper(LensRequester.Input processorFactory) {
        this.processorFactory = processorFactory;
    }

    @Override
    public final Object apply(Object obj) {
        LensRequester lensRequester = (LensRequester) obj;
        // A null item fails here with a message naming "processor".
        Intrinsics.checkNotNull(lensRequester, "processor");
        DispatchingTask dispatchingTask = new DispatchingTask(0);
        dispatchingTask.target = lensRequester;
        dispatchingTask.argument = this.processorFactory;
        return TaskSources.fromCallable(dispatchingTask);
    }
}
