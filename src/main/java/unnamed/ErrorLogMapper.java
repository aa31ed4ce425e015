/*
 * Stateless transformer that maps any non-null Throwable to an empty list, so the error is
 * replaced by no results. INSTANCE is shared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogMapper implements Transformer4 {
    public static final ErrorLogMapper INSTANCE = new ErrorLogMapper();

    public ErrorLogMapper() {
    }

    public final Object apply(Object throwable) {
        // A null argument throws NullPointerException here.
        Intrinsics.checkNotNull((Throwable) throwable, "");
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
