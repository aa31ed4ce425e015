package unnamed;

/** How the profiling reporters of a lens core report; DEFAULT is the one setting the app uses. */
public final class ReportingOptions {
    public static final ReportingOptions DEFAULT = new ReportingOptions();
}
