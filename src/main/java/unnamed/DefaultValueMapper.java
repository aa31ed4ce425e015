/*
 * Replaces a ContentFeed's surface with a new Chatting surface; the mask 6 passed to copy$default
 * keeps the feed's second and third properties as they were.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultValueMapper extends Lambda<FeedState.ContentFeed> implements Function1<FeedState.ContentFeed, FeedState.ContentFeed> {
    public static final DefaultValueMapper INSTANCE = new DefaultValueMapper();

    public DefaultValueMapper() {
        super(1);
    }

    @Override
    public final FeedState.ContentFeed invoke(FeedState.ContentFeed contentFeed) {
        return FeedState.ContentFeed.copy$default(contentFeed, new FeedState.ContentFeed.Surface2.Chatting(false, false, 3, null), null, false, 6);
    }
}
