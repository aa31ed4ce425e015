/*
 * Maps a CameraStream to a task source: apply throws a NullPointerException naming a null
 * processor, then packs the processor, the stored output type and the supported outputs into a
 * MultiTaskCallable passed to TaskSources.fromCallable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ProcessorFactory implements Transformer4 {
    public final CameraStream.FrameOutput outputType;
    public final Set supportedOutputs;

    public ProcessorFactory(CameraStream.FrameOutput outputType2, Set supportedOutputs2) {
        this.outputType = outputType2;
        this.supportedOutputs = supportedOutputs2;
    }

    @Override
    public final Object apply(Object obj) {
        CameraStream processor = (CameraStream) obj;
        Intrinsics.checkNotNullParameter(processor, "processor");
        MultiTaskCallable task = new MultiTaskCallable(3);
        task.first = processor;
        task.second = this.outputType;
        task.third = this.supportedOutputs;
        return TaskSources.fromCallable(task);
    }
}
