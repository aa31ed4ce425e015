/*
 * Handler subclass whose constructors forward to the matching Handler constructor. The no-argument
 * form binds to the calling thread's looper, and the others use the given looper and optional
 * callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandler2 extends Handler {
   public MainHandler2() {
      Looper.getMainLooper();
   }

   public MainHandler2(Looper looper) {
      super(looper);
      Looper.getMainLooper();
   }

   public MainHandler2(Looper looper, Handler.Callback callback) {
      super(looper, callback);
      Looper.getMainLooper();
   }
}
