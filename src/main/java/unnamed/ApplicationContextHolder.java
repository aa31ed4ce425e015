/*
 * Holds one DeviceCompatDelegate, built from the app context when SingletonHolder is first used.
 */
package unnamed;

import com.belrorix.framework.misc.AppContext;

public class ApplicationContextHolder {

   public static class SingletonHolder {

      public static final DeviceCompat instance = new DeviceCompatDelegate(AppContext.get().getApplicationContext());

      private SingletonHolder() {
      }
   }
}
