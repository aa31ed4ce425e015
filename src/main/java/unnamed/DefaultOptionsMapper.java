/*
 * Maps a ContentFeed state to a copy whose surface is a new Chatting value. In Kotlin's
 * copy$default convention, mask 6 keeps the second and third copied properties as they are.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultOptionsMapper extends Lambda implements Function1
{
    public static final DefaultOptionsMapper INSTANCE;

    static {
        INSTANCE = new DefaultOptionsMapper();
    }

    public DefaultOptionsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        return FeedState.ContentFeed.copy$default((FeedState.ContentFeed)o, new FeedState.ContentFeed.Surface2.Chatting(false, false, 3, null), null, false, 6);
    }
}
