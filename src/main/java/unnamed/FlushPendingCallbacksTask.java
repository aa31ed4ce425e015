/*
 * A zero-argument Kotlin lambda that drains a MediaCodecController's pending queue. For each
 * queued EncodedOutput it releases that index through the controller's output, then empties the
 * queue and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/** Task that releases the controller's pending outputs and clears the queue. */
public final class FlushPendingCallbacksTask
  extends Lambda
  implements ValueHolder7 {

  public final MediaCodecController controller;

  public FlushPendingCallbacksTask(MediaCodecController controller) {
    // Arity 0 matches the argument-free invoke().
    super(0);
    this.controller = controller;
  }

  @Override
  public final Object invoke() {
    MediaCodecController mediaCodecController = controller;
    if (!mediaCodecController.pendingActions.isEmpty()) {
      ArrayList pendingActions = mediaCodecController.pendingActions;

      for (EncodedOutput encodedOutput : (ArrayList<EncodedOutput>) pendingActions) {
        mediaCodecController.createOutput().releaseOutput(encodedOutput.index);
      }

      // Clearing after the loop keeps a later run from releasing the same indices again.
      pendingActions.clear();
    }

    return Unit.INSTANCE;
  }

}
