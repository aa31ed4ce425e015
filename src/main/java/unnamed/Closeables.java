/*
 * Closes a resource without losing an exception already in flight. If a throwable is given, a
 * close failure is added to it as suppressed. With no throwable, close failures propagate
 * unchanged, checked ones included. A null closeable is ignored.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    /** Closes nothing. */
    public static final Closeable EMPTY = () -> {
    };

    public static final void closeWithSuppressed(Closeable closeable, Throwable throwable) {
        try {
            if (closeable != null) {
                if (throwable == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                }
                catch (Throwable suppressed) {
                    ThrowableUtil.addSuppressed(throwable, suppressed);
                    return;
                }
            }
        }
        catch (Throwable thrown) {
            // Inferring T as an unchecked type lets checked exceptions escape undeclared, and the
            // throw keyword marks this path as never returning normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
