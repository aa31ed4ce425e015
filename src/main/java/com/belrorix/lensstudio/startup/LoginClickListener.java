/*
 * Handles a click on LoginActivity's login button. It marks the activity as logging in, puts the
 * button into a new state and disables it, then subscribes to the auth-state event subject on the
 * io scheduler, with results delivered on the main scheduler and disposed at ON_DESTROY. Last, it
 * records a login-attempt analytics event.
 */
package com.belrorix.lensstudio.startup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.view.View;

import com.belrorix.component.button.SnapButtonView;
import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import unnamed.ResultListener4;
import unnamed.DbLogger;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.LensMakerAuthStateProvider;
import unnamed.SnapButtonState;

final class LoginClickListener
  implements View.OnClickListener
{
  public final LoginActivity activity;
  
  public LoginClickListener(LoginActivity paramLoginActivity)
  {
    activity = paramLoginActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    int requestCode = LoginActivity.defaultRequestCode;
    LoginActivity localLoginActivity = activity;
    DbLogger.Companion.getClass();
    localLoginActivity.logger.delegate.debug("Logging in");
    localLoginActivity.isLoggingIn = true;
    SnapButtonView localSnapButtonView = localLoginActivity.getLoginButton();
    localSnapButtonView.setButtonState(SnapButtonState.copy(localLoginActivity.getLoginButton().getButtonState(), null, null, 0, true, 7));
    // Disabling the button keeps repeated taps from starting another subscription while this one
    // is pending.
    localSnapButtonView.setEnabled(false);
    LensMakerAuthStateProvider localAuthStateProvider = localLoginActivity.lensMakerAuthStateProvider;
    // Reading either injected property before it is set throws
    // UninitializedPropertyAccessException; the throw null after that call is never reached.
    if (localAuthStateProvider == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException("lensMakerAuthStateProvider");
      throw null;
    }
    BehaviorSubject localBehaviorSubject = localAuthStateProvider.getEventSubject();
    ExecutorSchedulerAdapter localScheduler = localLoginActivity.getComponentProvider().getIoScheduler();
    localBehaviorSubject.getClass();
    // Errors go to LoginAuthStateErrorHandler, each emitted state goes to LoginResultHandler, and
    // completion does nothing. Binding disposal to ON_DESTROY ends the subscription with the
    // activity. BehaviorSubject replays its latest value, so a state already present before the
    // click arrives at once.
    ScopedFragmentActivity.autoDispose(localLoginActivity, SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(localBehaviorSubject, localScheduler).observeOn(localLoginActivity.getComponentProvider().getMainScheduler()), new LoginAuthStateErrorHandler(localLoginActivity), () -> Unit.INSTANCE, new LoginResultHandler(localLoginActivity)), localLoginActivity, ScopedFragmentActivity.LifecycleEvent.ON_DESTROY);
    ResultListener4 localBlizzardLogger = localLoginActivity.lensStudioMobileBlizzardLogger;
    if (localBlizzardLogger == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException("lensStudioMobileBlizzardLogger");
      throw null;
    }
    // The analytics event is sent right after subscribing, whatever the login outcome turns out to
    // be.
    localBlizzardLogger.onResult(LoginAttemptEventBuilder.instance);
  }
}
