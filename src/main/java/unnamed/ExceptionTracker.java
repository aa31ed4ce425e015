package unnamed;

/** The tracker that StrictMode's non-fatal violations are reported through. */
public final class ExceptionTracker {
    public static final ExceptionTracker INSTANCE = new ExceptionTracker();

    private ExceptionTracker() {
    }
}
