/*
 * Function reference to FocusScrollNode.onWheelScrollStopped that takes a packed velocity.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class WheelScrollStoppedReference extends CacheKey4 implements Factory<PackedVelocity, Continuation<? super Unit>, Object> {
   public WheelScrollStoppedReference(Object receiver) {
      super(2, receiver, FocusScrollNode.class, "onWheelScrollStopped", "onWheelScrollStopped-TH1AsA0(J)V", 4);
   }

   @Override
   public final Object apply(Object velocity, Object continuation) {
      long packedValue = ((PackedVelocity)velocity).packedValue;
      FocusScrollNode node = (FocusScrollNode)this.owner;
      // The work runs as a new coroutine in the node's scope, so apply returns Unit at once and
      // does not use the continuation argument.
      CoroutineLauncher.launch(node.scopeProvider.getScope(), null, null, new WheelScrollStoppedCoroutine(node, packedValue, null), 3);
      return Unit.INSTANCE;
   }
}
