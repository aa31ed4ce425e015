/*
 * Singleton one-argument function that copies a ContentFeed state, putting a new Chatting surface
 * in place of the old one.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultConfigMapper extends Lambda implements Function1 {
    public static final DefaultConfigMapper INSTANCE = new DefaultConfigMapper();

    public DefaultConfigMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object contentFeed) {
        FeedState.ContentFeed.Surface2.Chatting chatting = new FeedState.ContentFeed.Surface2.Chatting(false, false, 3, null);
        // The input must be a ContentFeed; any other type fails the cast with ClassCastException.
        return FeedState.ContentFeed.copy$default((FeedState.ContentFeed) contentFeed, chatting, null, false, 6);
    }
}
