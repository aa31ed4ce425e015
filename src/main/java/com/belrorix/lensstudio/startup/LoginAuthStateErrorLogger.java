/*
 * Error callback for the long-lived auth state subscription in LoginActivity; it logs the
 * throwable with a login-specific message and leaves the button and isLoggingIn untouched.
 */
package com.belrorix.lensstudio.startup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class LoginAuthStateErrorLogger extends Lambda<Unit> implements Function1<Throwable, Unit> {
  public final LoginActivity activity;

  @Override
  public final Unit invoke(Throwable throwable) {
    Logger2 logger = activity.logger;
    logger.delegate.logError("Error observing auth state in login activity", throwable);
    return Unit.INSTANCE;
  }

  public LoginAuthStateErrorLogger(LoginActivity activity) {
    super(1);
    this.activity = activity;
  }
}
