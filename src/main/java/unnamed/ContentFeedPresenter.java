/*
 * Holds the state of a content-feed screen and tracks which lens is on screen for swipe analytics.
 * setState pushes content, loading and more-available values into subjects, which the observe
 * methods expose as hidden streams, and forwards the content's suggestions to a prompter.
 * updateCache and onSnapshotId share the cache's key and active-lens state: updateCache logs a
 * swipe for the previous lens and starts timing the new one, while onSnapshotId records when the
 * shown lens became render-ready. requestRefresh and checkAdapter act only after bindFragment has
 * stored a fragment, and dispose drops it again.
 */
package unnamed;
import kotlin.Unit;

import android.os.SystemClock;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragment;

import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public final class ContentFeedPresenter implements ContentFeedController {
    public final LensStateStore cache;
    /**
     * Set by bindFragment and cleared by dispose; while null, requestRefresh and checkAdapter do
     * nothing.
     */
    public ContentFeedFragment feedFragment;
    public final BehaviorSubject loadingSubject;
    public final BehaviorSubject moreAvailableSubject;
    public final PublishSubject refreshSubject;
    public final PermissionPrompter store;
    public final BehaviorSubject stateSubject;

    public ContentFeedPresenter(PermissionPrompter store, LensStateStore cache) {
        this.store = store;
        this.cache = cache;
        this.stateSubject = BehaviorSubject.create();
        // Starts false, so isLoading and new subscribers see not-loading before the first
        // setState.
        this.loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        // Starts true, so the feed counts as having more pages until setState says otherwise.
        this.moreAvailableSubject = BehaviorSubject.createDefault(Boolean.TRUE);
        // Refresh signals are not replayed; only subscribers present when refresh() runs receive
        // them.
        this.refreshSubject = PublishSubject.create();
    }

    @Override
    public final ObservableHide observeLoading() {
        // distinctUntilChanged drops repeats, so two setState calls with loading false emit false
        // once; ObservableHide keeps callers from reaching the subject.
        ObservableDistinctUntilChanged observableDistinctUntilChanged = (ObservableDistinctUntilChanged) this.loadingSubject.distinctUntilChanged();
        return new ObservableHide(observableDistinctUntilChanged);
    }

    @Override
    public final void checkAdapter() {
        ContentFeedFragment contentFeedFragment = this.feedFragment;
        if (contentFeedFragment != null) {
            if (contentFeedFragment.adapter == null) {
                // Reports the uninitialized adapter through Checks; the throw null after it keeps
                // the method from falling through.
                Checks.throwUninitialized("adapter");
                throw null;
            }
        }
    }

    @Override
    public final void clearSnapshot(String str) {
        LensStateStore lensStateStore = this.cache;
        // The stored key is cleared only when str is non-blank and equal to it; any other id
        // leaves a pending key in place.
        if ((str == null || StringUtils.isBlank(str) || !Checks.equalsNullable(lensStateStore.key, str)) ? false : true) {
            lensStateStore.key = null;
        }
    }

    @Override
    public final void dispose() {
        this.feedFragment = null;
    }

    @Override
    public final boolean isLoading() {
        Boolean bool = (Boolean) this.loadingSubject.getValue();
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }

    @Override
    public final boolean isMoreAvailable() {
        Boolean bool = (Boolean) this.moreAvailableSubject.getValue();
        if (bool == null) {
            // Matches the subject's default of true when it holds no value.
            return true;
        }
        return bool.booleanValue();
    }

    @Override
    public final ObservableHide observeMoreAvailable() {
        ObservableDistinctUntilChanged observableDistinctUntilChanged = (ObservableDistinctUntilChanged) this.moreAvailableSubject.distinctUntilChanged();
        return new ObservableHide(observableDistinctUntilChanged);
    }

    @Override
    public final ObservableHide observeRefresh() {
        PublishSubject publishSubject = this.refreshSubject;
        return new ObservableHide(publishSubject);
    }

    @Override
    public final void onSnapshotId(String str) {
        LensStateStore lensStateStore = this.cache;
        // Null or blank ids are ignored.
        if (str == null || StringUtils.isBlank(str)) {
            return;
        }
        LensStateStore.ActiveLensState activeLensState = lensStateStore.state;
        // With no active lens, or one with a different id, the id is kept as the key so
        // updateCache can mark that lens render-ready as soon as it becomes active.
        if (activeLensState == null || !Checks.equalsNullable(str, activeLensState.unlockableId)) {
            lensStateStore.key = str;
            return;
        }
        // Only the first render-ready time is kept; later calls for the same lens change nothing.
        if (activeLensState.renderReadyMs != null) {
            return;
        }
        // ActiveLensState is rebuilt with the same fields plus the current elapsedRealtime as its
        // render-ready time.
        Long valueOf = Long.valueOf(SystemClock.elapsedRealtime());
        int i = activeLensState.positionIndex;
        long j = activeLensState.startMs;
        String str2 = activeLensState.checkpointId;
        String str3 = activeLensState.unlockableId;
        String str4 = activeLensState.name;
        lensStateStore.state = new LensStateStore.ActiveLensState(str2, str3, str4, i, j, valueOf);
    }

    @Override
    public final void refresh() {
        this.refreshSubject.onNext(Unit.INSTANCE);
    }

    @Override
    public final void requestRefresh() {
        ContentFeedFragment contentFeedFragment = this.feedFragment;
        if (contentFeedFragment == null) {
            return;
        }
        // Restarts the bound fragment's feed through its view model, passing true.
        contentFeedFragment.getViewModel().startFeed(true);
    }

    @Override
    public final void setState(OriginalContent originalContent, boolean z, boolean z2) {
        // Subjects emit in this order, so a state subscriber that reads isLoading sees the
        // previous loading value.
        this.stateSubject.onNext(originalContent);
        this.loadingSubject.onNext(Boolean.valueOf(z));
        this.moreAvailableSubject.onNext(Boolean.valueOf(z2));
        // Each name/value pair of suggestions becomes a Suggestion, in order, before the list is
        // handed to the prompter.
        NamePairMessage[] namePairMessageArr = originalContent.suggestions;
        ArrayList arrayList = new ArrayList(namePairMessageArr.length);
        for (NamePairMessage namePairMessage : namePairMessageArr) {
            arrayList.add(new Suggestion(namePairMessage.name, namePairMessage.value));
        }
        PermissionPrompter.PromptHelper.prompt(this.store, arrayList);
    }

    @Override
    public final void updateCache(OriginalContent originalContent, int i) {
        // i is zero-based and the stored position one-based, so index 0 is logged as position 1.
        int i2 = i + 1;
        LensStateStore lensStateStore = this.cache;
        LensStateStore.ActiveLensState lensState = lensStateStore.state;
        String str = String.valueOf(originalContent.unlockableId);
        if (lensState != null) {
            // A repeat report of the same lens and checkpoint leaves the running timing untouched.
            if (Checks.equalsNullable(lensState.unlockableId, str) && Checks.equalsNullable(lensState.checkpointId, originalContent.checkpointId)) {
                return;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Seconds on screen: startMs 10000 and now 12500 give 2.5.
            double j = (elapsedRealtime - lensState.startMs) / 1000.0d;
            Number number = lensState.renderReadyMs;
            // Render-ready delay in seconds, or null if the lens never became ready; renderReadyMs
            // 10400 with startMs 10000 gives 0.4.
            Double valueOf = number != null ? Double.valueOf((number.longValue() - lensState.startMs) / 1000.0d) : null;
            ContentFeedEventLogger sinks = lensStateStore.store;
            // The finished lens goes to both the event logger and the event tracker with the same
            // timings.
            sinks.eventLogger.onResult(new LensSwipeEventWriter(lensState.checkpointId, lensState.unlockableId, lensState.name, j, lensState.positionIndex, valueOf));
            sinks.eventTracker.log(new AnalyticsEvent.LensSwipe(lensState.unlockableId, lensState.name, j, valueOf, lensState.positionIndex));
        }
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        // If onSnapshotId already saw this id, the new lens counts as render-ready at its start
        // time; the key is cleared either way, so it applies to one lens at most.
        boolean equalsNullable = Checks.equalsNullable(lensStateStore.key, str);
        lensStateStore.key = null;
        lensStateStore.state = new LensStateStore.ActiveLensState(originalContent.checkpointId, str, originalContent.name, i2, elapsedRealtime2, equalsNullable ? Long.valueOf(elapsedRealtime2) : null);
    }

    @Override
    public final OriginalContent getState() {
        // Null until the first setState.
        return (OriginalContent) this.stateSubject.getValue();
    }

    @Override
    public final ObservableHide observeState() {
        BehaviorSubject behaviorSubject = this.stateSubject;
        return new ObservableHide(behaviorSubject);
    }

    @Override
    public final void bindFragment(LensStudioBaseFragment lensStudioBaseFragment) {
        // Fragments of any other type are ignored and leave the current binding as it was.
        if (lensStudioBaseFragment instanceof ContentFeedFragment) {
            this.feedFragment = (ContentFeedFragment) lensStudioBaseFragment;
        }
    }
}
