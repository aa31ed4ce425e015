/*
 * Two-argument lambda that re-runs a composable render. invoke takes the Composer and ignores the
 * value of its second argument. It then calls ContentHost.render with the stored block, the
 * modifier, an adjusted changed value and the stored changedNext.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

final class RecompositionContinuation extends Lambda<Unit> implements TwoArgFunction<Composer, Integer, Unit> {
   public final ValueHolder7 block;
   public final Modifier owner;
   public final int changed;
   public final int changedNext;

   public RecompositionContinuation(ValueHolder7<Unit> block, Modifier owner, int changed, int changedNext) {
      super(2);
      this.block = block;
      this.owner = owner;
      this.changed = changed;
      this.changedNext = changedNext;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit of changed is forced on before BitInterleaver.interleaveBits transforms it.
      // The incoming integer is unboxed but plays no part in the result.
      int updatedChanged = BitInterleaver.interleaveBits(this.changed | 1);
      Modifier modifier = this.owner;
      int defaults = this.changedNext;
      ContentHost.render(this.block, modifier, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
