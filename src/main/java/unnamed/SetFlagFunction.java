/*
 * One-argument function that returns a copy of a ContentFeed with its third property replaced by a
 * fixed flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SetFlagFunction extends Lambda<FeedState.ContentFeed> implements Function1<FeedState.ContentFeed, FeedState.ContentFeed> {
    public final boolean flag;
        public SetFlagFunction(boolean z) {
            super(1);
            this.flag = z;
        }

        @Override
        public final FeedState.ContentFeed invoke(FeedState.ContentFeed contentFeed) {
            // Mask 3 keeps the first two properties from the original, so the nulls passed for
            // them are ignored.
            return FeedState.ContentFeed.copy$default(contentFeed, null, null, this.flag, 3);
        }
}
