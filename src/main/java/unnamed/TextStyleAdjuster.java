/*
 * Maps a ContentFeed to a copy whose surface is replaced by HomePagePresenter.updateSurface(owner,
 * surface, true).
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TextStyleAdjuster extends Lambda implements Function1 {

    public final HomePagePresenter owner;

    public TextStyleAdjuster(HomePagePresenter controller) {
        super(1);
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object o) {
        FeedState.ContentFeed it = (FeedState.ContentFeed) o;
        FeedState.ContentFeed.Surface2 surface =
                it.surface;
        HomePagePresenter owner = this.owner;
        // Default mask 6 (binary 110) keeps the second and third copy parameters at their current
        // values, so the null and false given here are ignored.
        return FeedState.ContentFeed.copy$default(it, HomePagePresenter.updateSurface(owner, surface, true), null, false, 6);
    }
}
