package unnamed;

import android.util.SizeF;

public abstract class SizeDefaults {
   /**
    * Both holders are created once, at class load.
    */
   public static final tY0 lockState = new tY0<>(2);
   public static final tY0 trixIoRunner = new tY0<>(8);

   static {
      // the created size is not kept
      new SizeF(59.0F, 42.0F);
   }
}
