/*
 * A one-argument Kotlin function that gives a feed lens's unlockable id, boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A feed lens's unlockable id. */
final class ItemIdExtractor extends Lambda implements Function1 {
    public static final ItemIdExtractor INSTANCE = new ItemIdExtractor();

    private ItemIdExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LensStudioLens fails the cast with ClassCastException.
        return Long.valueOf(((LensStudioLens) obj).unlockableId);
    }
}
