/*
 * Kotlin one-argument function that returns a copy of a FeedState.ContentFeed with its surface set
 * to Browsing and its other fields kept.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultConfigMapper2 extends Lambda implements Function1 {

    public static final DefaultConfigMapper2 INSTANCE = new DefaultConfigMapper2();

    public DefaultConfigMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FeedState.ContentFeed contentFeed = (FeedState.ContentFeed) obj;
        // Mask 6 (binary 110) tells copy$default to take the second and third fields from
        // contentFeed, ignoring null and false; bit 1 is clear, so Browsing is used.
        return FeedState.ContentFeed.copy$default(contentFeed, FeedState.ContentFeed.Surface2.Browsing.INSTANCE, null, false, 6);
    }
}
