package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A remix starts a chat on the lens it remixes, which is already generated.
 */
final class StartFlowMapper extends Lambda implements Function1 {
    public static final StartFlowMapper INSTANCE = new StartFlowMapper();

    private StartFlowMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return FeedState.ContentFeed.copy$default((FeedState.ContentFeed) state, new FeedState.ContentFeed.Surface2.Chatting(true, false), null, false, 6);
    }
}
