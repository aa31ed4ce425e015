package unnamed;

final class DefaultOptionsMapper extends Lambda<FeedState.ContentFeed> implements Function1<FeedState.ContentFeed, FeedState.ContentFeed>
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
        return FeedState.ContentFeed.copy((FeedState.ContentFeed)o, new FeedState.ContentFeed.Surface2.Chatting(false, false, 3, null), null, false, 6);
    }
}
