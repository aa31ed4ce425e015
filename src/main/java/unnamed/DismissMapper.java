package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Leaving the profile returns to the feed as it was.
 */
final class DismissMapper extends Lambda implements Function1 {
    public static final DismissMapper INSTANCE = new DismissMapper();

    private DismissMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return (FeedState.ContentFeed) state;
    }
}
