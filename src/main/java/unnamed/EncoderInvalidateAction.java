/*
 * Zero-argument action that marks an encoder's permission tracker invalid. When a tracker is
 * present, it sets the tracker's state to INVALID and appends a matching state-change event to its
 * listener list.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EncoderInvalidateAction extends Lambda implements ValueHolder7 {
   public final MediaCodecController encoder;

   @Override
   public final Object invoke() {
      MediaCodecController encoder = this.encoder;
      // Resolves the lazily created clock before invalidating.
      TimeSource clock = (TimeSource)encoder.clockLazy.getValue();
      PermissionTracker tracker = encoder.permissionTracker;
      // With no tracker there is nothing to invalidate, but the clock has still been forced and
      // Unit is still returned.
      if (tracker != null) {
         PermissionState state = tracker.state = PermissionState.INVALID;
         tracker.listeners.add(new StateChangeEvent(tracker, state));
      }

      return Unit.INSTANCE;
   }

   public EncoderInvalidateAction(MediaCodecController encoder) {
      super(0);
      this.encoder = encoder;
   }
}
