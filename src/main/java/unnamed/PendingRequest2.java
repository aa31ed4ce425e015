/*
 * Per-frame function that takes a Long timestamp. It builds an AnimationRun from the source's
 * converter and target and the stored policy, with a CancelCallback that carries the config. It
 * advances the run through AnimationDriver.step and publishes it in holder.value.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PendingRequest2 implements Function1 {

   public Object key;
   public AnimationSource source;
   public VelocityVector policy;
   public AnimationState2 config;
   public float timeout;
   public CallbackHolder holder;
   public Function1 next;

   @Override
   public final Object invoke(Object input) {
      // A non-Long input fails here with ClassCastException.
      long timestamp = (Long) input;
      AnimationSource source = this.source;
      TwoWayConverter converter = source.converter();
      Object target = source.target();
      CancelCallback context = new CancelCallback(1);
      AnimationState2 config = context.state = this.config;
      AnimationRun anim = new AnimationRun<>(this.key, converter, this.policy, timestamp, target, timestamp, true, context);
      AnimationDriver.step(anim, timestamp, this.timeout, source, config, this.next);
      // Stored only after step returns.
      this.holder.value = anim;
      return Unit.INSTANCE;
   }
}
