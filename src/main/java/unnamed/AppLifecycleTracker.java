/*
 * Turns per-activity start and stop callbacks into app-wide lifecycle events on a PublishSubject.
 * A running count of started activities decides when the whole app has left or re-entered the
 * foreground. The first start ever emits APP_START, the count falling to zero emits
 * GOING_TO_BACKGROUND, and a start from zero after that emits RETURNING_TO_FOREGROUND. For
 * example, start A, start B, stop A, stop B, start A yields APP_START, GOING_TO_BACKGROUND,
 * RETURNING_TO_FOREGROUND. Subscribers get only events emitted after they subscribe through
 * observeState.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class AppLifecycleTracker implements ActivityStateObserver {
    public final Logger2 logger;
    public final PublishSubject lifecycleSubject;
    /**
     * Number of activities started and not yet stopped; it only goes down in onActivityStopped.
     */
    public int startedActivityCount;
    /**
     * Set when the started count drops to zero and cleared on the next start; it gates the
     * foreground event.
     */
    public boolean inBackground;
    public boolean firstOpen;

    public AppLifecycleTracker() {
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        // getClass() throws a NullPointerException if the singleton is null, so the logger is
        // never built from a missing feature.
        feature.getClass();
        this.logger = CoroutineScopes.create(new QualifiedName(feature, "LensStudioApplicationLifecycleHelper"));
        this.lifecycleSubject = PublishSubject.create();
        this.firstOpen = true;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {

        // we check the first open before incrementing activity count.
        if (this.firstOpen) {
            DbLogger.Companion.getClass();
            this.logger.delegate.debug("#onAppInitialOpen");
            this.lifecycleSubject.onNext(AppLifecycleEvent.APP_START);
            this.firstOpen = false;
        } else {

            // We check to see if we are back in the foreground
            // if we were previously in the background.
            if (this.startedActivityCount == 0 && this.inBackground) {
                DbLogger.Companion.getClass();
                this.logger.delegate.debug("#onAppReopenedFromBackground");
                this.lifecycleSubject.onNext(AppLifecycleEvent.RETURNING_TO_FOREGROUND);
            }
        }

        // The count rises after the checks, so they see the value from before this start; zero
        // means no other activity was started.
        this.startedActivityCount++;
        this.inBackground = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int i = this.startedActivityCount - 1;
        this.startedActivityCount = i;

        //We only notify the background state if all activities have been stopped
        if (i == 0) {
            this.inBackground = true;
            DbLogger.Companion.getClass();
            this.logger.delegate.debug("#onAppBackgrounded");
            this.lifecycleSubject.onNext(AppLifecycleEvent.GOING_TO_BACKGROUND);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void release() {
        DbLogger.Companion.getClass();
        this.logger.delegate.debug("#onAppTerminated");
        // The event is emitted without completing the subject, so existing subscriptions stay
        // open.
        this.lifecycleSubject.onNext(AppLifecycleEvent.APP_TERMINATE);
    }

    @Override
    public ObservableHide observeState() {
        // Wrapping the subject hides its identity, so callers cannot cast the result back and push
        // their own events.
        return new ObservableHide(this.lifecycleSubject);
    }

    @Override
    public boolean isActive() {
        return inBackground;
    }
}
