package unnamed;

import android.app.Activity;
import android.os.Bundle;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Turns the activities' lifecycle into the app's lifecycle events: the first start is APP_START,
 * the last stop GOING_TO_BACKGROUND, a later first start RETURNING_TO_FOREGROUND, and release
 * APP_TERMINATE.
 */
public final class LensStudioApplicationLifecycleHelper implements ActivityStateObserver {
    private final BehaviorSubject<AppLifecycleEvent> events = BehaviorSubject.create();
    private int startedActivities;
    private boolean startedBefore;
    private boolean changingConfigurations;

    @Override
    public final ObservableHide observeState() {
        return new ObservableHide<>(events);
    }

    @Override
    public final boolean isActive() {
        return startedActivities > 0;
    }

    @Override
    public final void release() {
        events.onNext(AppLifecycleEvent.APP_TERMINATE);
        events.onComplete();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && !changingConfigurations) {
            events.onNext(startedBefore ? AppLifecycleEvent.RETURNING_TO_FOREGROUND : AppLifecycleEvent.APP_START);
            startedBefore = true;
        }
        changingConfigurations = false;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // A configuration change restarts the activity at once, so it does not leave the app.
        changingConfigurations = activity.isChangingConfigurations();
        if (--startedActivities == 0 && !changingConfigurations) {
            events.onNext(AppLifecycleEvent.GOING_TO_BACKGROUND);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
