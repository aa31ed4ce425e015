/*
 * Singleton listener that rethrows each received value as a Throwable, checked or unchecked,
 * without wrapping it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RethrowingErrorConsumer implements ValueListener {
    public static final RethrowingErrorConsumer INSTANCE = new RethrowingErrorConsumer();

    @Override
    public final void onValue(Object error) {
        // A value that is not a Throwable fails the cast; a null one fails the not-null check.
        Intrinsics.checkNotNullParameter((Throwable) error, "error");
        throw sneakyThrow((Throwable) error);
    }

    // Rethrows a checked error without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
