/*
 * Forwards a tap position to an LSCoreManagerWrapper: kind 0 sends a double tap, and any other
 * kind sends a single tap, both at tapX and tapY.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class GestureDispatcher implements Converter {
   /**
    * tapX and tapY are mutable and read only when convert runs, so they must be set first; unset,
    * both stay 0.
    */
   public float tapX;
   public float tapY;
   public final int kind;

   public GestureDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object convert(Object wrapper) {
      switch (this.kind) {
         case 0: {
            int marker = GestureConstants.marker;
            // A null wrapper passes the cast but fails this check, so no gesture is sent.
            Intrinsics.checkNotNullParameter((LSCoreManagerWrapper) wrapper, "$this$post");
            ((LSCoreManagerWrapper)wrapper).processDoubleTapGesture(this.tapX, this.tapY);
            return Unit.INSTANCE;
         }
         default: {
            int marker = GestureConstants.marker;
            Intrinsics.checkNotNullParameter((LSCoreManagerWrapper) wrapper, "$this$post");
            ((LSCoreManagerWrapper)wrapper).processTapGesture(this.tapX, this.tapY);
            return Unit.INSTANCE;
         }
      }
   }
}
