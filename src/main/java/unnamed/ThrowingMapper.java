package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowingMapper implements Transformer4
{

    public ThrowingMapper(LensSessionHolder owner) {
    }

    @Override
    public final Object apply(Object value) {
        // A null input goes to checkNotNull as "action". If that returns, throw null raises a
        // NullPointerException.
        if (value == null) {
            Intrinsics.checkNotNull(null, "action");
            throw null;
        }
        // A non-null value is never of the expected type
        throw new ClassCastException();
    }
}
