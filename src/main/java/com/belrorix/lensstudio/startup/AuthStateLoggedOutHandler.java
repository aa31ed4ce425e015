package com.belrorix.lensstudio.startup;

import unnamed.AuthState;
import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

final class AuthStateLoggedOutHandler
  extends vp0<VI1>
  implements e90<AuthState, VI1>
{
  public final LoginActivity activity;
  
  public AuthStateLoggedOutHandler(LoginActivity paramLoginActivity)
  {
    super(1);
    activity = paramLoginActivity;
  }
  
  /**
   * Only a LoggedOut state restores the login button. Every other AuthState passes through with no
   * effect.
   */
  @Override
  public final Object h(Object paramObject)
  {
    if (((AuthState)paramObject instanceof AuthState.LoggedOut)) {
      LoginActivity.restoreLoginButton(activity);
    }
    return VI1.a;
  }
}
