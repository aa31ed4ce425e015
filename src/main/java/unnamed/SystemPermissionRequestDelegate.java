/*
 * Permission callback that refuses construction in lock-screen mode by logging an error and
 * throwing, so an instance exists only while that mode is off.
 */
package unnamed;

import com.belrorix.framework.misc.AppContext;

public final class SystemPermissionRequestDelegate implements PermissionRequests.Callback {
   public final LockScreenModeFeature modeProvider;

   public SystemPermissionRequestDelegate(LockScreenModeFeature modeProvider) {
      this.modeProvider = modeProvider;
      new PermissionHelper(AppContext.get());
      if (modeProvider.isLockScreenModeEnabled()) {
         AppLog.error("LockScreen mode shouldn't access SystemPermissionRequestDelegate due to P&L concern");
         // throw null raises a NullPointerException, which aborts the constructor after the log
         // line.
         throw null;
      }
   }
}
