/*
 * Success callback for a login result that routes LoggedIn to LoginActivity.handleLoginSuccess and
 * Error to handleLoginError; any other state, such as Loading or LoggedOut, is ignored and the
 * button is left as it is.
 */
package com.belrorix.lensstudio.startup;

import unnamed.AuthState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LoginResultHandler extends Lambda<Unit> implements Function1<AuthState, Unit> {
  public final LoginActivity activity;

  @Override
  public final Unit invoke(AuthState authState) {
    if (authState instanceof AuthState.LoggedIn) {
      LoginActivity.handleLoginSuccess(activity);
    } else if (authState instanceof AuthState.Error) {
      LoginActivity.handleLoginError(activity, (AuthState.Error) authState);
    }

    return Unit.INSTANCE;
  }

  public LoginResultHandler(LoginActivity activity) {
    super(1);
    this.activity = activity;
  }
}
