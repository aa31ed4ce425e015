/*
 * Handles a choice made in a lens action menu. The chosen index is mapped to an Action. One action
 * opens the item's deep link in an external app, falling back to a store page. The other removes
 * the lens through FeedPresenter. Both actions log analytics events. Each handled path resolves to
 * a Single emitting TRUE; for removal, that emission waits for the removal Completable. Items that
 * are not LensMenuData are ignored and also yield TRUE.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.lensstudio.homepage.HomePageActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

public final class LensActionHandler implements ActionMenuBottomSheet.ItemSelector {
    public final HomePageActivity activity;
    public final ContentFeedController repository;
    public final ContentFeedEventLogger analytics;
    public final FeedPresenter lensRepository;

    public LensActionHandler(HomePageActivity homePageActivity, ContentFeedController homeRepository, FeedPresenter lensRepository, ContentFeedEventLogger lensAnalytics) {
        this.activity = homePageActivity;
        this.repository = homeRepository;
        this.lensRepository = lensRepository;
        this.analytics = lensAnalytics;
    }

    @Override
    public final Single select(int index, Object item) {
        LensMenuData data;
        // Null items and items of other types end up with data null and skip straight to the final
        // TRUE.
        if (item instanceof LensMenuData) {
            data = (LensMenuData) item;
        } else {
            data = null;
        }
        if (data != null) {
            String lensId = data.lensId;
            // The index is used as a position in Action's entries, so menu rows must follow the
            // enum order: 0 opens the link and 1 removes the lens. Any other index fails in the
            // list lookup before anything is logged.
            Action action = (Action) Action.getEntries().get(index);
            ContentFeedEventLogger analytics = this.analytics;
            String checkpointId = data.checkpointId;
            ResultListener4 eventLogger = analytics.eventLogger;
            switch (action) {
                case OPEN_IN_SNAPCHAT: {
                    String deepLink = data.deepLink;
                    // With no deep link nothing is launched or logged, but the selection still
                    // reports TRUE.
                    if (deepLink == null) {
                        return new SingleJust<>(Boolean.TRUE);
                    }
                    LensStudioBaseActivity activity = this.activity;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(deepLink));
                    intent.setFlags(268435456);
                    // Both events are logged only after a launch returns, whether it was the
                    // direct one or the fallback. An exception from the fallback start leaves
                    // select with nothing logged.
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException activityNotFoundException) {
                        // Snapchat is not installed: open its store page instead
                        Intent storeIntent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.dorberel.android"));
                        storeIntent.setFlags(268435456);
                        activity.startActivity(storeIntent);
                    }
                    eventLogger.onResult(new FeedTapOpenInSnapchatEventBuilder(checkpointId, lensId.toString()));
                    analytics.eventTracker.log(AnalyticsEvent.Lens.OPEN_IN_SNAPCHAT);
                    return new SingleJust<>(Boolean.TRUE);
                }
                case REMOVE_LENS: {
                    // The tap event is logged at selection time, before the removal has run and
                    // whatever its outcome.
                    eventLogger.onResult(new FeedTapRemoveLensEventBuilder(checkpointId, lensId.toString()));
                    Completable removal = this.lensRepository.removeLens(lensId.toString(), true);
                    SingleJust<Boolean> result = new SingleJust<>(Boolean.TRUE);
                    // The TRUE emission is held back until removal completes; if removal fails,
                    // the Single signals that error instead of TRUE.
                    return new SingleDelayWithCompletable<>(result, removal);
                }
                default:
                    // Reached only if Action gains a constant that has no case here.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Reached for items that are not LensMenuData.
        return new SingleJust<>(Boolean.TRUE);
    }

    /**
     * The order of the constants fixes the menu index each action answers to in select.
     */
    public enum Action {
        OPEN_IN_SNAPCHAT,
        REMOVE_LENS;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }
}
