package com.belrorix.lensstudio.startup;

import unnamed.AppLogger;
import unnamed.DbLogger;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

final class AuthStateErrorHandler
  extends vp0<VI1>
  implements e90<Throwable, VI1>
{
  public final LoginActivity activity;
  
  public AuthStateErrorHandler(LoginActivity paramLoginActivity)
  {
    super(1);
    activity = paramLoginActivity;
  }
  
  /**
   * Logs the failure and returns. Nothing else happens, so a failed auth reconcile on resume does
   * not change the login screen.
   */
  @Override
  public final Object h(Object paramObject)
  {
    Throwable localThrowable = (Throwable)paramObject;
    AppLogger localAppLogger = activity.logger;
    DbLogger.Companion.getClass();
    localAppLogger.dbLogger.logError("Error reconciling auth state on resume", localThrowable);
    return VI1.a;
  }
}
