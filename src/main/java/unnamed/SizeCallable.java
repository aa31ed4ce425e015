/*
 * Returns the field-of-view adjustment for one side of a size. Dimension 0 uses the width and any
 * other value uses the height. Size and listener must be set before call.
 */
package unnamed;

import android.util.SizeF;

import java.util.concurrent.Callable;

public final class SizeCallable implements Callable {
   public SizeF size;
   public CameraSurfaceController listener;
   public final int dimension;

   public SizeCallable(int dimension) {
      this.dimension = dimension;
   }

   @Override
   public final Object call() {
      switch (this.dimension) {
         case 0: {
            float width = this.size.getWidth();
            return this.listener.adjustFov(width);
         }
         default: {
            float height = this.size.getHeight();
            return this.listener.adjustFov(height);
         }
      }
   }
}
