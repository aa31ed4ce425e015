package unnamed;

/** How often a sampling diagnostics source takes a sample. */
public final class ReportingPolicy {
    public static final ReportingPolicy DEFAULT = new ReportingPolicy(60000L);

    public final long periodMillis;

    public ReportingPolicy(long periodMillis) {
        this.periodMillis = periodMillis;
    }
}
