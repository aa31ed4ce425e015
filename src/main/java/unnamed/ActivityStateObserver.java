/*
 * Lifecycle callbacks interface that also exposes an observable state stream, an active flag and a
 * release hook.
 */
package unnamed;

import android.app.Application;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

public interface ActivityStateObserver extends Application.ActivityLifecycleCallbacks {
  ObservableHide observeState();

  boolean isActive();

  void release();
}
