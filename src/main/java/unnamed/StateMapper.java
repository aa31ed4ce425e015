/*
 * Maps a content feed state to a copy whose surface the presenter recomputes with a false flag.
 * The copy$default mask 6 keeps the second and third properties from the original.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StateMapper extends Lambda implements Function1 {
   public final HomePagePresenter updater;

   public StateMapper(HomePagePresenter updater) {
      super(1);
      this.updater = updater;
   }

   @Override
   public final Object invoke(Object o) {
      FeedState.ContentFeed feed = (FeedState.ContentFeed)o;
      FeedState.ContentFeed.Surface2 surface = feed.surface;
      return FeedState.ContentFeed.copy$default(feed, HomePagePresenter.updateSurface(this.updater, surface, false), null, false, 6);
   }
}
