package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cancelling the publish flow returns to the chat of the generated lens.
 */
final class CancelPublishMapper extends Lambda implements Function1 {
    public static final CancelPublishMapper INSTANCE = new CancelPublishMapper();

    private CancelPublishMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return FeedState.ContentFeed.copy$default((FeedState.ContentFeed) state, new FeedState.ContentFeed.Surface2.Chatting(true, false), null, false, 6);
    }
}
