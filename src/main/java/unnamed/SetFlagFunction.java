package unnamed;

final class SetFlagFunction extends vp0<FeedState.ContentFeed> implements e90<FeedState.ContentFeed, FeedState.ContentFeed> {
    public final boolean flag;
        public SetFlagFunction(boolean z) {
            super(1);
            this.flag = z;
        }

        @Override
        public final FeedState.ContentFeed h(FeedState.ContentFeed contentFeed) {
            return FeedState.ContentFeed.copy$default(contentFeed, null, null, this.flag, 3);
        }
}
