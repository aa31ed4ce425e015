package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the lines of a stack trace that are not blank (StackTraceParser). */
final class LineMatcher implements Function1<String, Boolean> {
    public static final LineMatcher INSTANCE = new LineMatcher();

    @Override
    public Boolean invoke(String line) {
        return !line.trim().isEmpty();
    }
}
