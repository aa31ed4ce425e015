/*
 * Maps each CameraStream to a task source. The stream, the fixed frame reader and the output set
 * go into a MultiTaskCallable, which TaskSources.fromCallable wraps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ProcessorPipelineFactory implements Transformer4 {
   public final CameraStream.FrameReader frameReader;
   public final Set outputs;

   public ProcessorPipelineFactory(CameraStream.FrameReader frameReader, Set outputs) {
      this.frameReader = frameReader;
      this.outputs = outputs;
   }

   @Override
   public final Object apply(Object value) {
      CameraStream processor = (CameraStream)value;
      Intrinsics.checkNotNullParameter(processor, "processor");
      MultiTaskCallable task = new MultiTaskCallable(1);
      // The three slots are filled before the callable is handed to fromCallable, so it never sees
      // them unset.
      task.first = processor;
      task.second = this.frameReader;
      task.third = this.outputs;
      return TaskSources.fromCallable(task);
   }
}
