/*
 * Login screen that plays a looping video behind login and sign-up buttons and keeps the login
 * button in step with the auth state. The public fields are assigned from outside and must be set
 * before onActivityCreate. That method subscribes LoginStateHandler to the auth state stream until
 * destroy and logs a page view. Each resume restarts the video, reattaches the button listeners
 * and subscribes to a single auth result. The static helpers clear isLoggingIn and reset the
 * button; on success they log the event and restart the task at SplashActivity.
 */
package com.belrorix.lensstudio.startup;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.belrorix.component.button.SnapButtonView;
import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import unnamed.AnalyticsEvent;
import unnamed.AppComponentProvider;
import unnamed.AuthState;
import unnamed.ResultListener4;
import unnamed.Checks;
import unnamed.CoroutineScopes;
import unnamed.AnalyticsLogger;
import unnamed.ExecutorSchedulerAdapter;
import kotlin.jvm.functions.Function0;
import unnamed.HandlerScheduler;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LensMakerAuthStateProvider;
import unnamed.LensStudioFeature;
import unnamed.Logger2;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.QualifiedNames;
import unnamed.SnapButtonState;

public final class LoginActivity extends LensStudioBaseActivity {
  public ResultListener4 lensStudioMobileBlizzardLogger;

  public LensMakerAuthStateProvider lensMakerAuthStateProvider;

  public ProviderFactory4 schedulersProvider;

  public AnalyticsLogger appEventLogger;

  /**
   * Set by the Loading branch of LoginStateHandler and cleared by each helper below;
   * restoreLoginButton checks it to decide whether the button needs resetting.
   */
  public boolean isLoggingIn;

  public final QualifiedName logTag;
  public final Logger2 logger;
  public final Lazy schedulers;
  public final Lazy loginButton;
  public final Lazy signUpButton;

  public static final int defaultRequestCode = 0;

  public LoginActivity() {
    super();
    LensStudioFeature feature = LensStudioFeature.INSTANCE;
    // Tag made from the feature and the class name; it names the logger and is passed when
    // building the component provider.
    this.logTag = QualifiedNames.of(feature, feature, "LoginActivity");
    this.logger = CoroutineScopes.create(this.logTag);

    // Resolves the component provider on first use, so schedulersProvider may be assigned after
    // construction but must be non-null before getComponentProvider is first called.
    final class SchedulersInitializer extends Lambda<AppComponentProvider> implements Function0<AppComponentProvider> {
      @Override
      public final AppComponentProvider invoke() {
        LoginActivity activity = LoginActivity.this;
        ProviderFactory4 provider = activity.schedulersProvider;
        if (provider == null) {
          Checks.throwUninitialized("schedulersProvider");
          // throw null marks the branch as ending for the compiler; if the check returned, this
          // line would throw a NullPointerException.
          throw null;
        }
        return provider.buildRequest(activity.logTag);
      }

      public SchedulersInitializer() {
        super(0);
      }
    }
    this.schedulers = LazyKt.lazy(new SchedulersInitializer());
    // The buttons are looked up on first access, which must come after setContentView.
    final class LoginButtonInitializer extends Lambda<SnapButtonView> implements Function0<SnapButtonView> {
      @Override
      public final SnapButtonView invoke() {
        return (SnapButtonView) LoginActivity.this.findViewById(2131428091);
      }

      public LoginButtonInitializer() {
        super(0);
      }
    }
    this.loginButton = LazyKt.lazy(new LoginButtonInitializer());
    final class SignUpButtonInitializer extends Lambda<SnapButtonView> implements Function0<SnapButtonView> {
      @Override
      public final SnapButtonView invoke() {
        return (SnapButtonView) LoginActivity.this.findViewById(2131428476);
      }

      public SignUpButtonInitializer() {
        super(0);
      }
    }
    this.signUpButton = LazyKt.lazy(new SignUpButtonInitializer());
  }

  @Override
  public final void onActivityCreate(Bundle savedInstanceState) {
    super.onActivityCreate(savedInstanceState);
    setContentView(2131624081);

    // Subscribes on the computation scheduler and observes on the repository scheduler, so
    // LoginStateHandler runs on the latter; errors go to LoginAuthStateErrorLogger and completion
    // does nothing.
    BehaviorSubject stateSubject = lensMakerAuthStateProvider.getStateSubject();
    ExecutorSchedulerAdapter scheduler = getComponentProvider().getComputationScheduler();
    Disposable disposable = SubscribersKt.subscribeBy(
        new ObservableSubscribeOn(stateSubject, scheduler).observeOn(getComponentProvider().getRepository()),
        new LoginAuthStateErrorLogger(this),
        () -> Unit.INSTANCE,
        new LoginStateHandler(this)
    );
    // Disposal is tied to ON_DESTROY, so this subscription stays active across pauses.
    ScopedFragmentActivity.autoDispose(this, disposable, this, ScopedFragmentActivity.LifecycleEvent.ON_DESTROY);

    ResultListener4 blizzardLogger = lensStudioMobileBlizzardLogger;
    if (blizzardLogger == null) {
      Checks.throwUninitialized("lensStudioMobileBlizzardLogger");
      throw null;
    }
    blizzardLogger.onResult(LoginPageViewMapper.INSTANCE);
  }

  @Override
  public final void onActivityResume() {
    VideoView videoView = (VideoView) findViewById(2131427434);
    videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131820566"));
    videoView.setOnPreparedListener(VideoLoopListener.instance);
    videoView.start();

    ((SnapButtonView) loginButton.getValue()).setOnClickListener(new LoginClickListener(this));
    ((SnapButtonView) signUpButton.getValue()).setOnClickListener(new SignUpClickListener(this));

    // Reads a single auth result with the same scheduler pair. Success goes to
    // AuthStateLoggedOutHandler and errors to AuthStateErrorHandler. Disposal is again tied to
    // ON_DESTROY rather than to pause.
    SingleCreate singleResult = lensMakerAuthStateProvider.getSingleResult();
    ExecutorSchedulerAdapter scheduler = getComponentProvider().getComputationScheduler();
    SingleSubscribeOn subscribeSingle = new SingleSubscribeOn(singleResult, scheduler);
    HandlerScheduler repository = getComponentProvider().getRepository();
    SingleObserveOn observedSingle = new SingleObserveOn(subscribeSingle, repository);

    Disposable loginDisposable = SubscribersKt.subscribeBy(
        observedSingle,
        new AuthStateErrorHandler(this),
        new AuthStateLoggedOutHandler(this)
    );
    ScopedFragmentActivity.autoDispose(this, loginDisposable, this, ScopedFragmentActivity.LifecycleEvent.ON_DESTROY);
  }

  /**
   * Resets the button only when a login was in progress or the spinner is showing, so a LoggedOut
   * state arriving while idle changes nothing. The reset copies the state with false as its fourth
   * argument and re-enables the button, the reverse of LoginStateHandler's Loading branch.
   */
  public static final void restoreLoginButton(LoginActivity activity) {
    if (activity.isLoggingIn || activity.getLoginButton().getButtonState().showLoadingSpinner) {
      activity.isLoggingIn = false;
      SnapButtonView button = activity.getLoginButton();
      SnapButtonState state = activity.getLoginButton().getButtonState();
      button.setButtonState(SnapButtonState.copy(state, null, null, 0, false, 7));
      button.setEnabled(true);
    }
  }

  /**
   * Unlike restoreLoginButton, this resets the button unconditionally after logging the error.
   */
  public static final void handleLoginError(LoginActivity activity, AuthState.Error error) {
    Throwable throwable = error.error;

    Logger2 logger = activity.logger;
    logger.delegate.logError("Error logging in", throwable);

    activity.isLoggingIn = false;
    SnapButtonView button = activity.getLoginButton();
    SnapButtonState state = activity.getLoginButton().getButtonState();
    button.setButtonState(SnapButtonState.copy(state, null, null, 0, false, 7));
    button.setEnabled(true);
  }

  /**
   * Clears isLoggingIn and logs the login event. It then starts SplashActivity in a new cleared
   * task, so no earlier screen stays behind it, and finishes this one. A null appEventLogger
   * throws before any navigation.
   */
  public static final void handleLoginSuccess(LoginActivity activity) {
    Logger2 logger = activity.logger;
    logger.delegate.debug("User logged in");

    activity.isLoggingIn = false;
    AnalyticsLogger eventLogger = activity.appEventLogger;
    if (eventLogger == null) {
      Checks.throwUninitialized("appEventLogger");
      throw null;
    }
    eventLogger.logEvent(AnalyticsEvent.UserLoggedIn.INSTANCE);

    Intent intent = new Intent(activity, SplashActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    activity.startActivity(intent);
    activity.finish();
  }

  public final SnapButtonView getLoginButton() {
    return (SnapButtonView) loginButton.getValue();
  }

  public final AppComponentProvider getComponentProvider() {
    return (AppComponentProvider) schedulers.getValue();
  }
}
