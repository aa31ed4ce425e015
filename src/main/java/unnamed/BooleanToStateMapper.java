/*
 * Stateless transformer, shared through INSTANCE, that casts each incoming value to Boolean,
 * rejects null and wraps it in a ViewWrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanToStateMapper implements Transformer4 {
    public static final BooleanToStateMapper INSTANCE = new BooleanToStateMapper();

    @Override
    public final Object apply(Object obj) {
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return new ViewWrapper(it);
    }
}
