package unnamed;

final class StateMapper extends Lambda<FeedState.ContentFeed> implements Function1<FeedState.ContentFeed, FeedState.ContentFeed> {
   public final FeedSurfaceUpdater updater;

   public StateMapper(FeedSurfaceUpdater updater) {
      super(1);
      this.updater = updater;
   }

   @Override
   public final Object invoke(Object o) {
      FeedState.ContentFeed feed = (FeedState.ContentFeed)o;
      FeedState.Surface surface = feed.surface;
      // Returns a copy of the feed whose surface is rebuilt by the updater, with false passed as
      // updateSurface's third argument.
      return FeedState.ContentFeed.copy(feed, FeedSurfaceUpdater.updateSurface(this.updater, surface, false), null, false, 6);
   }
}
