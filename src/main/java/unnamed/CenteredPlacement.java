/*
 * A one-argument placement lambda that receives a Placeable.PlacementScope and places the stored
 * Placeable centered in a box whose width and height come from the constructor. It returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Placeable;

final class CenteredPlacement extends Lambda implements Function1 {

   /**
    * Width of the box, used for horizontal centering.
    */
   public final int containerSize;
   public final Placeable placeable;
   /**
    * Height of the box, used for vertical centering.
    */
   public final int containerOffset;

   public CenteredPlacement(int size1, Placeable placeable, int size2) {
      super(1);
      this.containerSize = size1;
      this.placeable = placeable;
      this.containerOffset = size2;
   }

   @Override

   public final Object invoke(Object arg) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
      // Each offset is half the leftover space. For example, a box 100 wide holding content 40
      // wide gives x = 30. Content 120 wide gives x = -10, so it overflows equally on both sides.
      Placeable placeable = this.placeable;
      // Places the content centered in the available space.
      scope.place(
         placeable,
         RoundingUtils.roundToInt((this.containerSize - placeable.getWidth()) / 2.0F),
         RoundingUtils.roundToInt((this.containerOffset - placeable.getHeight()) / 2.0F),
         0.0F
      );

      // Function1 must return a value, so Unit is returned.
      return Unit.INSTANCE;
   }
}
