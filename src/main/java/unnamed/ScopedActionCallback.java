/*
 * Kotlin one-argument lambda that applies the received lens through the owner's engine processor,
 * with an empty selection and the stored isFront flag, and then invokes the continuation.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ScopedActionCallback extends Lambda implements Function1 {
   public final LensEngineOwner owner;
   public final boolean isFront;
   public final ValueHolder7 continuation;

   public ScopedActionCallback(LensEngineOwner owner, boolean isFront, ValueHolder7<Unit> continuation) {
      super(1);
      this.owner = owner;
      this.isFront = isFront;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object o) {
      LensEngine.Lens lens = (LensEngine.Lens) o;
      LensEngine.LensProcessor processor = this.owner.component.getEngine().getProcessor();
      LensEngine.Lens.LensSelection.EmptySelection selection = LensEngine.Lens.LensSelection.EmptySelection.INSTANCE;
      TypeSwitchConsumer consumer = new TypeSwitchConsumer(0);
      processor.applyLens(lens, selection, this.isFront, consumer);
      // The continuation is invoked right after applyLens returns, not through the
      // TypeSwitchConsumer.
      this.continuation.invoke();
      return Unit.INSTANCE;
   }
}
