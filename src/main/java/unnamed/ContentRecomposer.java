/*
 * Recomposition callback that calls featureShowcase again with the modifier, flags and force value
 * captured at creation.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

final class ContentRecomposer extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public final Modifier composer;
   public final int changed;
   public final int forceRecompose;

   public ContentRecomposer(Modifier composer, int changed, int forceRecompose) {
      super(2);
      this.composer = composer;
      this.changed = changed;
      this.forceRecompose = forceRecompose;
   }

   @Override
   public final Unit invoke(Composer first, Integer second) {
      Composer currentComposer = (Composer) first;
      ((Number) second).intValue();
      // The low bit is set before interleaving. For example, changed 6 becomes 7 before
      // interleaveBits.
      int flags = BitInterleaver.interleaveBits(this.changed | 1);
      LensPlusPromoScreen.featureShowcase(this.composer, currentComposer, flags, this.forceRecompose);
      return Unit.INSTANCE;
   }
}
