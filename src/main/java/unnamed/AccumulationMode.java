package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns each load-more action of a media query into the bare signal that asks its provider for
 * the next page.
 */
public final class AccumulationMode implements Transformer4 {
    public static final AccumulationMode INSTANCE = new AccumulationMode();

    private AccumulationMode() {
    }

    @Override
    public final Object apply(Object action) {
        Intrinsics.checkNotNull(action, "it");
        return Unit.INSTANCE;
    }
}
