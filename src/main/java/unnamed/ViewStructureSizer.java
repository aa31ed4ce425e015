/*
 * Four-argument Kotlin function that takes left, top, right and bottom edges and sets them as the
 * bounds of the held view structure, turning the right and bottom edges into width and height.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.view.ViewStructure;

final class ViewStructureSizer extends Lambda<Unit> implements QuadFunction2<Integer, Integer, Integer, Integer, Unit> {
   public final HostView host;
   public final ViewStructure structure;

   public ViewStructureSizer(HostView host, ViewStructure structure) {
      super(4);
      this.host = host;
      this.structure = structure;
   }

   @Override
   public final Object invoke(Object left, Object top, Object right, Object bottom) {
      // Each argument must be a Number, and its value is narrowed to int.
      int leftValue = ((Number)left).intValue();
      int topValue = ((Number)top).intValue();
      int rightValue = ((Number)right).intValue();
      int bottomValue = ((Number)bottom).intValue();
      ViewStructure target = this.structure;
      // getClass throws if host is null; nothing else is read from it.
      this.host.getClass();
      // Example: left 10, top 20, right 110, bottom 70 set the position to 10,20 with width 100
      // and height 50.
      ViewStructureHelper.setBounds(target, leftValue, topValue, rightValue - leftValue, bottomValue - topValue);
      return Unit.INSTANCE;
   }
}
