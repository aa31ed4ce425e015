package com.belrorix.taskexecution.scoping.recipes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.EnumMap;

/**
 * Activity base that runs the Android lifecycle through the hooks its subclasses override
 * (onPreCreate, onActivityCreate, onActivityResume, onActivityPause, onDestroyScoped,
 * handleBackPress), and disposes subscriptions bound to a lifecycle event when the event comes.
 */
public abstract class ScopedFragmentActivity extends AppCompatActivity {
  public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
  }

  private final EnumMap<LifecycleEvent, CompositeDisposable> boundDisposables =
      new EnumMap<>(LifecycleEvent.class);

  /**
   * Keeps disposable until scope reaches the event, then disposes it.
   */
  public static void autoDispose(ScopedFragmentActivity activity, Disposable disposable,
      ScopedFragmentActivity scope, LifecycleEvent until) {
    CompositeDisposable bound = scope.boundDisposables.get(until);
    if (bound == null) {
      bound = new CompositeDisposable();
      scope.boundDisposables.put(until, bound);
    }
    bound.add(disposable);
  }

  /** Runs before super.onCreate, so a theme set here applies. */
  public void onPreCreate() {
  }

  public void onActivityCreate(Bundle savedInstanceState) {
  }

  public void onActivityResume() {
  }

  public void onActivityPause() {
  }

  public void onDestroyScoped() {
  }

  /** Runs after the activity starts, for the analytics instrumentation. */
  public void onInstrumentedStart() {
  }

  /** Runs as the activity stops, for the analytics instrumentation. */
  public void onInstrumentedStop() {
  }

  /** Returns true when the back press was handled. */
  public boolean handleBackPress() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    onPreCreate();
    super.onCreate(savedInstanceState);
    onActivityCreate(savedInstanceState);
  }

  @Override
  protected void onStart() {
    super.onStart();
    onInstrumentedStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    onActivityResume();
  }

  @Override
  protected void onPause() {
    onActivityPause();
    dispose(LifecycleEvent.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onStop() {
    onInstrumentedStop();
    dispose(LifecycleEvent.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    onDestroyScoped();
    dispose(LifecycleEvent.ON_DESTROY);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!handleBackPress()) {
      super.onBackPressed();
    }
  }

  /** The name that this activity's lifecycle trace sections carry. */
  public final String traceName = getClass().getSimpleName();

  /** Hands each lifecycle event to the subscriptions bound to it. */
  public final BoundEventDispatcher lifecycleEvents = new BoundEventDispatcher();

  public final class BoundEventDispatcher {
    public void post(LifecycleEvent event) {
      dispose(event);
    }
  }

  public static void performSuperOnStop(ScopedFragmentActivity activity) {
    activity.superOnStop();
  }

  void superOnStop() {
    super.onStop();
  }

  private void dispose(LifecycleEvent event) {
    CompositeDisposable bound = boundDisposables.remove(event);
    if (bound != null) {
      bound.dispose();
    }
  }
}
