/*
 * Rebuilds a Throwable from stack trace text. The first kept line becomes the message, and the
 * regex maps each kept line to a stack element. Any failure, including input that leaves no kept
 * lines, is logged and yields null.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

public final class StackTraceParser {
    public static final StackTraceParser INSTANCE = new StackTraceParser();

    private StackTraceParser() {
    }

    public static final Throwable parseStackTrace(String stacktrace) {
        try {
            LineSequence lines = new LineSequence(stacktrace);
            LineMatcher lineFilter = LineMatcher.INSTANCE;
            FilteringFlow filteredLines = new FilteringFlow<>(lines, true, lineFilter);
            RegexWrapper regex = new RegexWrapper("at (.*)\\.(.*)\\(([^:]*):?([\\d]*)\\)");
            StackTraceElementMapper mapper = new StackTraceElementMapper(regex);
            StackTraceElement[] elements = (StackTraceElement[]) ((Collection) SourceLists.toListOf(new MappedIterable<>(filteredLines, mapper)))
                    .toArray(new StackTraceElement[0]);
            FilteredIterator iterator = new FilteredIterator(filteredLines);
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Sequence is empty.");
            }
            String message = (String) iterator.next();
            Throwable throwable = new Throwable(message);
            throwable.setStackTrace(elements);
            return throwable;
        } catch (Exception e) {
            Object[] args = new Object[0];
            DbLogger.Companion.logErrorWithThrowable("ExceptionUtils", e, "Failed to parse the stacktrace", args);
            return null;
        }
    }
}
