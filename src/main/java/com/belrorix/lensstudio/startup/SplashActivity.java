/*
 * Launch screen that decides where to go from the current auth state, using a SplashController.
 * onPreCreate finishes a launcher start that lands inside an existing task. Otherwise each resume
 * attaches itself to the controller and builds a chain that takes the first auth state, maps it
 * with AuthStateRouter, and flat-maps it through StartupSyncChainMapper and FetchChainMapper
 * before NavigationConsumer runs. That subscription is kept in a fresh CompositeDisposable, and
 * each pause disposes it and detaches the view. navigateToHome opens the home page with the launch
 * extras and any data URI.
 */
package com.belrorix.lensstudio.startup;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.lensstudio.homepage.HomePageActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.io.Closeable;

import unnamed.AppComponentProvider;
import unnamed.Checks;
import unnamed.Closeables4;
import unnamed.CoroutineScopes;
import unnamed.DialogBuilder;
import unnamed.ExecutorSchedulerAdapter;
import kotlin.jvm.functions.Function0;
import unnamed.HandlerScheduler;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LensStudioFeature;
import unnamed.Logger2;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.QualifiedNames;
import unnamed.SplashController;
import unnamed.SplashView;

public final class SplashActivity extends LensStudioBaseActivity implements SplashView {
  public ProviderFactory4 schedulersProvider;

  public SplashController controller;

  /**
   * Set when onPreCreate finishes a duplicate launch; resume and pause then skip all controller
   * work.
   */
  public boolean isNavigating;

  public final QualifiedName logTag;
  public final Logger2 logger;
  public final Lazy schedulers;

  public SplashActivity() {
    super();
    LensStudioFeature feature = LensStudioFeature.INSTANCE;
    this.logTag = QualifiedNames.of(feature, feature, "SplashActivity");
    this.logger = CoroutineScopes.create(logTag);
    // Built on first use from schedulersProvider, which must be set by then.
    final class SchedulersInitializer extends Lambda<AppComponentProvider> implements Function0<AppComponentProvider> {
      @Override
      public final AppComponentProvider invoke() {
        SplashActivity activity = SplashActivity.this;
        ProviderFactory4 provider = activity.schedulersProvider;
        if (provider == null) {
          Checks.throwUninitialized("schedulersProvider");
          throw null;
        }
        return provider.buildRequest(activity.logTag);
      }

      public SchedulersInitializer() {
        super(0);
      }
    }
    this.schedulers = LazyKt.lazy(new SchedulersInitializer());
  }

  @Override
  public final void onPreCreate() {
    // The screen stays and gets its theme when it is the task root or was not started by a MAIN
    // launcher intent. For example, tapping the launcher icon while the app already runs under
    // another screen gives a non-root activity with LAUNCHER and MAIN, so it finishes at once.
    if (isTaskRoot() || !getIntent().hasCategory("android.intent.category.LAUNCHER") || !Checks.equalsNullable(getIntent().getAction(), "android.intent.action.MAIN")) {
      setTheme(2131951965);
      return;
    }

    isNavigating = true;
    finish();
  }

  @Override
  public final void onActivityResume() {
    // onPreCreate already called finish, so no chain is started.
    if (isNavigating) {
      return;
    }

    SplashController controller = this.controller;
    if (controller == null) {
      Checks.throwUninitialized("controller");
      throw null;
    }

    // A new composite on each resume, since the previous one was disposed on pause, and a disposed
    // CompositeDisposable disposes anything added to it.
    controller.disposables = new CompositeDisposable();
    controller.activity = this;

    // Takes only the first auth state; with a null default, a stream that completes empty signals
    // an error instead.
    ObservableElementAtSingle stateSingle = new ObservableElementAtSingle<>(controller.authStateProvider.getStateSubject(), 0L, null);

    ExecutorSchedulerAdapter subscribeScheduler = controller.getSchedulers().getComputationScheduler();
    SingleSubscribeOn subscribedSingle = new SingleSubscribeOn(stateSingle, subscribeScheduler);

    HandlerScheduler observeScheduler = controller.getSchedulers().getRepository();
    SingleObserveOn observedSingle = new SingleObserveOn(subscribedSingle, observeScheduler);

    // The router maps the state on the repository scheduler, then the chain moves to the
    // computation scheduler for the flat-map steps.
    AuthStateRouter router = new AuthStateRouter(controller);
    SingleMap routedSingle = new SingleMap(observedSingle, router);

    ExecutorSchedulerAdapter secondarySubscribeScheduler = controller.getSchedulers().getComputationScheduler();
    SingleSubscribeOn secondarySubscribed = new SingleSubscribeOn(routedSingle, secondarySubscribeScheduler);

    ExecutorSchedulerAdapter secondaryObserveScheduler = controller.getSchedulers().getComputationScheduler();
    SingleObserveOn secondaryObserved = new SingleObserveOn(secondarySubscribed, secondaryObserveScheduler);

    StartupSyncChainMapper syncChainMapper = new StartupSyncChainMapper(controller);
    SingleFlatMap syncChain = new SingleFlatMap(secondaryObserved, syncChainMapper);

    FetchChainMapper fetchMapper = new FetchChainMapper(controller);
    SingleFlatMap fetchChain = new SingleFlatMap(syncChain, fetchMapper);

    NavigationConsumer navigationConsumer = new NavigationConsumer(this);
    SingleDoOnSuccess navigationChain = new SingleDoOnSuccess(fetchChain, navigationConsumer);

    // Errors go to IgnoreErrorHandler and the final value is discarded; navigation happens in
    // NavigationConsumer's success hook.
    Disposable disposable = SubscribersKt.subscribeBy(navigationChain, IgnoreErrorHandler.instance, value -> Unit.INSTANCE);

    CompositeDisposable navigationDisposables = controller.disposables;
    if (navigationDisposables == null) {
      Checks.throwUninitialized("disposables");
      throw null;
    }
    Closeable emptyCloseable = Closeables4.NO_OP;
    navigationDisposables.add(disposable);
  }

  @Override
  public final void onActivityPause() {
    if (isNavigating) {
      return;
    }

    SplashController controller = this.controller;
    if (controller == null) {
      Checks.throwUninitialized("controller");
      throw null;
    }

    CompositeDisposable pauseDisposables = controller.disposables;
    if (pauseDisposables == null) {
      Checks.throwUninitialized("disposables");
      throw null;
    }
    // Disposing stops an unfinished chain so a paused screen does not navigate; clearing and
    // nulling the activity detaches the controller until the next resume.
    pauseDisposables.dispose();

    CompositeDisposable disposables = controller.disposables;
    if (disposables == null) {
      Checks.throwUninitialized("disposables");
      throw null;
    }
    disposables.clear();

    controller.activity = null;
  }

  @Override
  public final void navigateToHome() {
    Logger2 logger = this.logger;
    logger.delegate.debug("Navigating to MainActivity");

    finish();

    Intent intent = new Intent(this, HomePageActivity.class);
    // CLEAR_TOP with SINGLE_TOP reuses an existing home page instance, removing screens above it
    // and delivering this intent to it, instead of stacking a new one.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    // All launch extras are forwarded. The launch data URI, if any, is added as a string under
    // "com.belrorix.lensstudio.EXTRA_DEEPLINK_URI". With no data, that extra is absent.
    Intent extrasIntent = this.getIntent();
    if (extrasIntent != null) {
      Bundle extras = extrasIntent.getExtras();
      if (extras != null) {
        intent.putExtras(extras);
      }
    }

    Intent dataIntent = this.getIntent();
    if (dataIntent != null) {
      Uri data = dataIntent.getData();
      if (data != null) {
        intent.putExtra("com.belrorix.lensstudio.EXTRA_DEEPLINK_URI", data.toString());
      }
    }

    startActivity(intent);
  }

  /**
   * Shows a message dialog that cannot be cancelled by back or outside taps; its cancel button is
   * handled by DialogDismisser.
   */
  public final void showErrorDialog() {
    DialogBuilder builder = new DialogBuilder(this);
    builder.setMessage(2131886296);
    builder.cancelable = false;
    builder.addCancelButton(DialogDismisser.instance);

    builder.create().show();
  }
}
