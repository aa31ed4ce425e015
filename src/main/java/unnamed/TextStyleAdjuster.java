package unnamed;
import kotlin.jvm.internal.Lambda;

final class TextStyleAdjuster extends Lambda<FeedState.ContentFeed> implements OneArgFunction<FeedState.ContentFeed, FeedState.ContentFeed> {

    public final FeedController owner;

    public TextStyleAdjuster(FeedController controller) {
        super(1);
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object o) {
        FeedState.ContentFeed it = (FeedState.ContentFeed) o;
        FeedState.ContentFeed.Surface surface =
                it.surface;
        FeedController owner = this.owner;
        // Only the surface changes, updated with true. Mask 6 makes the copy ignore the null and
        // false arguments and keep those two fields.
        return FeedState.ContentFeed.copy$default(it, FeedController.updateSurface(owner, surface, true), null, false, 6);
    }
}
