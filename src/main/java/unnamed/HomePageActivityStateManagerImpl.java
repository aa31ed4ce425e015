package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlin.jvm.functions.Function1;

/**
 * The home page's screen state: the lens feed (browsing or chatting, default or fullscreen), the
 * publish flow or the profile. Reducers passed to setUpstream are applied to the current feed
 * state; subscribers see every new state.
 */
public final class HomePageActivityStateManagerImpl implements ObservableState {
    public final BehaviorSubject<FeedState> states = BehaviorSubject.createDefault((FeedState) new FeedState.ContentFeed());

    @Override
    public final void reset() {
        setState(new FeedState.ContentFeed());
    }

    @Override
    public final FeedState getState() {
        return states.getValue();
    }

    @Override
    public final ObservableHide toObservable() {
        return new ObservableHide<>(states.distinctUntilChanged());
    }

    @Override
    public final void setUpstream(Function1 listener) {
        FeedState current = getState();
        FeedState.ContentFeed feed = current instanceof FeedState.ContentFeed ? (FeedState.ContentFeed) current : new FeedState.ContentFeed();
        setState((FeedState) listener.invoke(feed));
    }

    @Override
    public final void setState(FeedState state) {
        states.onNext(state);
    }

    /** A chat is open on the feed. */
    @Override
    public final boolean isActive() {
        return isChatOpen();
    }

    @Override
    public final boolean isCancelled() {
        return getState() instanceof FeedState.Initial;
    }

    /** The publish flow or the profile is showing; back returns to the feed. */
    @Override
    public final boolean isDone() {
        FeedState state = getState();
        return state instanceof FeedState.Publishing || state instanceof FeedState.MyProfile;
    }

    @Override
    public final void setFlag(boolean b) {
        setUpstream(new SetFlagFunction(b));
    }

    @Override
    public final boolean isChatOpen() {
        FeedState state = getState();
        return state instanceof FeedState.ContentFeed && ((FeedState.ContentFeed) state).surface instanceof FeedState.ContentFeed.Surface2.Chatting;
    }

    @Override
    public final void setChatOpen(boolean open) {
        FeedState state = getState();
        FeedState.ContentFeed feed = state instanceof FeedState.ContentFeed ? (FeedState.ContentFeed) state : new FeedState.ContentFeed();
        FeedState.ContentFeed.Surface2 surface = open ? new FeedState.ContentFeed.Surface2.Chatting() : FeedState.ContentFeed.Surface2.Browsing.INSTANCE;
        setState(FeedState.ContentFeed.copy$default(feed, surface, null, false, 6));
    }

    /** The top bar's close button leaves fullscreen. */
    @Override
    public final void onTopBarClick() {
        FeedState state = getState();
        if (state instanceof FeedState.ContentFeed && ((FeedState.ContentFeed) state).mode instanceof FeedState.ContentFeed.Mode.Fullscreen) {
            setState(FeedState.ContentFeed.copy$default((FeedState.ContentFeed) state, null, FeedState.ContentFeed.Mode.Default.INSTANCE, false, 5));
        }
    }
}
