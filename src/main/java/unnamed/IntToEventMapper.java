/*
 * Maps each non-null Integer to a Pair4 of the source event's NonBlankString id and that integer;
 * a null input fails checkNotNull.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntToEventMapper implements Transformer4
{
    public final FirstFrameReadyEvent source;

    public IntToEventMapper(FirstFrameReadyEvent source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        Integer it = (Integer)obj;
        Intrinsics.checkNotNull(it, "it");
        NonBlankString id = this.source.source;
        return new Pair4(id, it);
    }
}
