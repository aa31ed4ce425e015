/*
 * Maps a ContentFeed to a copy whose surface is recomputed by HomePagePresenter.updateSurface with
 * false; the copy mask 6 marks the other two parameters as defaulted, so the null and false passed
 * are ignored.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class StateCopyLambda extends Lambda implements Function1 {
  public final HomePagePresenter source;

  public StateCopyLambda(HomePagePresenter source) {
    super(1);
    this.source = source;
  }

  @Override
  public final Object invoke(Object ___contentFeed) {
    final FeedState.ContentFeed contentFeed = (FeedState.ContentFeed) ___contentFeed;
    final FeedState.ContentFeed.Surface2 oldSurface = contentFeed.surface;
    return FeedState.ContentFeed.copy$default(contentFeed, HomePagePresenter.updateSurface(this.source, oldSurface, false), null, false, 6);
  }


}
