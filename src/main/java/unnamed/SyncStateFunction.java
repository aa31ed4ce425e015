/*
 * Turns each FeedState into a ContentFeedViewState pushed to the owner's reactionsState:
 * fullscreen when a content feed is in Fullscreen mode, browser only when its surface is Browsing
 * and it is not fullscreen. States other than ContentFeed set both flags false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SyncStateFunction extends Lambda<Unit> implements Function1<FeedState, Unit> {
    public final ContentFeedViewModelImpl owner;

    public SyncStateFunction(ContentFeedViewModelImpl owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Unit invoke(FeedState input) {
        FeedState state = (FeedState) input;
        ContentFeedViewState cs;
        FeedState.ContentFeed contentFeed = state instanceof FeedState.ContentFeed ? (FeedState.ContentFeed) state : null;
        boolean isFullscreen = contentFeed != null && (contentFeed.mode instanceof FeedState.ContentFeed.Mode.Fullscreen);
        boolean isBrowser = (contentFeed  != null ? contentFeed.surface : null) instanceof FeedState.ContentFeed.Surface2.Browsing;
        ContentFeedViewState currentState = (ContentFeedViewState) owner.reactionsState.getValue();
        // With no current value, a fresh default state is the base for the copy.
        ContentFeedViewState currentState1 = currentState == null ? new ContentFeedViewState(false, false, null, false, false, false, null, 127, null) : currentState;
        cs = ContentFeedViewState.copy(currentState1,
                isBrowser && !isFullscreen, isFullscreen, null, false, false, false, null, 124);
        // Pushes a new state on every call, even when the flags are unchanged.
        owner.reactionsState.onNext(cs);
        return Unit.INSTANCE;
    }
}
