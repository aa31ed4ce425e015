/*
 * Handles each auth state pushed to LoginActivity's long-lived subscription and keeps the login
 * button in step with it. LoggedIn and Error go to the activity's static helpers, and LoggedOut
 * resets the button only if it was busy. Loading marks a login in progress, shows the spinner and
 * disables the button.
 */
package com.belrorix.lensstudio.startup;

import com.belrorix.component.button.SnapButtonView;

import unnamed.AuthState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.SnapButtonState;
import kotlin.Unit;

final class LoginStateHandler extends Lambda<Unit> implements Function1<AuthState, Unit> {
  public final LoginActivity activity;

  @Override
  public final Unit invoke(AuthState authState) {
    if (authState instanceof AuthState.LoggedIn) {
      LoginActivity.handleLoginSuccess(activity);
    } else if (authState instanceof AuthState.Loading) {
      activity.isLoggingIn = true;

      SnapButtonView button = activity.getLoginButton();
      SnapButtonState copy = activity.getLoginButton().getButtonState();
      // Same copy as the reset helpers but with true as the fourth argument; disabling the button
      // stops a second tap while loading.
      copy = SnapButtonState.copy(copy, null, null, 0, true, 7);
      button.setButtonState(copy);
      button.setEnabled(false);
    } else if (authState instanceof AuthState.LoggedOut) {
      LoginActivity.restoreLoginButton(activity);
    } else if (authState instanceof AuthState.Error) {
      LoginActivity.handleLoginError(activity, (AuthState.Error) authState);
    }

    return Unit.INSTANCE;
  }

  public LoginStateHandler(LoginActivity activity) {
    super(1);
    this.activity = activity;
  }
}
