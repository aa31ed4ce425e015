package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ContentRecomposer extends Lambda<Unit> implements TwoArgFunction<Composer, Integer, Unit> {
   public final Modifier2 composer;
   public final int changed;
   public final int forceRecompose;

   public ContentRecomposer(Modifier2 composer, int changed, int forceRecompose) {
      super(2);
      this.composer = composer;
      this.changed = changed;
      this.forceRecompose = forceRecompose;
   }

   @Override
   public final Object apply(Object first, Object second) {
      Composer currentComposer = (Composer) first;
      ((Number) second).intValue();
      int flags = BitInterleaver.interleaveBits(this.changed | 1);
      LensPlusPromoScreen.featureShowcase(this.composer, currentComposer, flags, this.forceRecompose);
      return Unit.INSTANCE;
   }
}
