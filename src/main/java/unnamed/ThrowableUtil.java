/*
 * Static helpers that attach a suppressed exception without self-suppression and render a
 * throwable's full stack trace as a string.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ThrowableUtil extends EmptyHolder13 {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable th, Throwable th2) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself, so that case is skipped.
        if (th != th2) {
            kotlin.ExceptionsKt.addSuppressed(th, th2);
        }
    }

    public static String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        // Flushes so the whole trace reaches the buffer before it is read.
        printWriter.flush();
        return stringWriter.toString();
    }
}
