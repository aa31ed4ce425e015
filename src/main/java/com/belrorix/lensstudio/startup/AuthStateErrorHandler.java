/*
 * Kotlin one-argument callback bound to a LoginActivity: it takes a Throwable, logs it through the
 * activity's logger as an auth-state reconciliation failure on resume, and returns Unit.
 */
package com.belrorix.lensstudio.startup;

import unnamed.DbLogger;
import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AuthStateErrorHandler
  extends Lambda
  implements Function1
{
  public final LoginActivity activity;
  
  public AuthStateErrorHandler(LoginActivity paramLoginActivity)
  {
    super(1);
    activity = paramLoginActivity;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    // The cast throws ClassCastException if anything other than a Throwable is passed.
    Throwable localThrowable = (Throwable)paramObject;
    Logger2 localAppLogger = activity.logger;
    DbLogger.Companion.getClass();
    localAppLogger.delegate.logError("Error reconciling auth state on resume", localThrowable);
    return Unit.INSTANCE;
  }
}
