/*
 * One-argument callback bound to a LoginActivity that checks each auth state it receives. Only a
 * LoggedOut state puts the activity's login button back through restoreLoginButton; every other
 * state is ignored.
 */
package com.belrorix.lensstudio.startup;

import unnamed.AuthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AuthStateLoggedOutHandler
  extends Lambda
  implements Function1
{
  public final LoginActivity activity;
  
  public AuthStateLoggedOutHandler(LoginActivity paramLoginActivity)
  {
    super(1);
    activity = paramLoginActivity;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    if (((AuthState)paramObject instanceof AuthState.LoggedOut)) {
      LoginActivity.restoreLoginButton(activity);
    }
    return Unit.INSTANCE;
  }
}
