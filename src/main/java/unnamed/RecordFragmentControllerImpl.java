package unnamed;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

/**
 * The record preview's hold on the home page's state: while the preview records over the camera,
 * the home shows the camera full screen without its own controls; when the preview stops, the
 * state it found comes back.
 */
public final class RecordFragmentControllerImpl implements Startable {
    public final ObservableState homePageState;
    private FeedState stateBeforeRecording;

    public RecordFragmentControllerImpl(ObservableState homePageState) {
        this.homePageState = homePageState;
    }

    @Override
    public final void start() {
        stateBeforeRecording = homePageState.getState();
        homePageState.setUpstream(new kotlin.jvm.functions.Function1<FeedState.ContentFeed, FeedState.ContentFeed>() {
            @Override
            public FeedState.ContentFeed invoke(FeedState.ContentFeed feed) {
                return FeedState.ContentFeed.copy$default(feed, null, new FeedState.ContentFeed.Mode.Fullscreen(false, false), false, 5);
            }
        });
    }

    @Override
    public final void stop() {
        FeedState previous = stateBeforeRecording;
        stateBeforeRecording = null;
        if (previous != null) {
            homePageState.setState(previous);
        }
    }

    @Override
    public final void bindFragment(LensStudioBaseFragment fragment) {
    }

    @Override
    public final void dispose() {
        stop();
    }
}
