package unnamed;

/**
 * What a native lens core failure reports: the exception's name and reason, its formatted native
 * backtrace (null without one), the lens that was applied and the lens about to be applied (null
 * when none).
 */
public final class ErrorReport {
    public final String exceptionName;
    public final String exceptionReason;
    public final String backtrace;
    public final String lensId;
    public final String upcomingLensId;

    public ErrorReport(String exceptionName, String exceptionReason, String backtrace, String lensId, String upcomingLensId) {
        this.exceptionName = exceptionName;
        this.exceptionReason = exceptionReason;
        this.backtrace = backtrace;
        this.lensId = lensId;
        this.upcomingLensId = upcomingLensId;
    }
}
