package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null, equality and lateinit checks under the names the app's code calls; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
