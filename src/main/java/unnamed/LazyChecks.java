package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Checks of lazy initializers. */
public final class LazyChecks {
    private LazyChecks() {
    }

    /** Throws NullPointerException, naming name, when initializer is null; keeps nothing. */
    public static void check(Object owner, String name, Object initializer) {
        Intrinsics.checkNotNull(initializer, name);
    }
}
