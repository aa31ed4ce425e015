/*
 * Reports whether Surface.lockHardwareCanvas can be used on the running Android version. It
 * returns true on API 23 and above and false below API 22. On API 22 it answers true only if a
 * one-time reflective lookup finds the method. The lookup result sits in two static fields shared
 * by all callers, and access is synchronized on INSTANCE, the only instance the private
 * constructor allows.
 */
package unnamed;

import android.os.Build;
import android.view.Surface;

import java.lang.reflect.Method;

public final class HardwareCanvasChecker {
   /**
    * Holds the cached reflective handle; it is null before the lookup and after a failed one.
    */
   public static Method lockHardwareCanvasMethod;
   /**
    * Set to true before the lookup runs, so a failed lookup is never retried.
    */
   public static boolean lookupAttempted;
   public static final HardwareCanvasChecker INSTANCE = new HardwareCanvasChecker();

   private HardwareCanvasChecker() {
   }

   public final boolean isHardwareCanvasSupported() {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= Build.VERSION_CODES.M) {
         return true;
      }
      if (sdk == Build.VERSION_CODES.LOLLIPOP_MR1) {
         synchronized (this) {
            Method method = null;
            try {
               Method lookedUp = lockHardwareCanvasMethod;
               // The reflective lookup is done only once.
               if (!lookupAttempted) {
                  lookupAttempted = true;
                  lookedUp = Surface.class.getDeclaredMethod("lockHardwareCanvas");
                  lookedUp.setAccessible(true);
                  lockHardwareCanvasMethod = lookedUp;
               }
               method = lookedUp;
            } catch (Throwable e) {
               // A failure leaves lookupAttempted true and the method null, so this call and every
               // later call on API 22 return false.
               lockHardwareCanvasMethod = null;
            }
            return method != null;
         }
      }
      return false;
   }
}
