package unnamed;

/** How the lens core reports its own errors. */
public enum ReportingMode {
    DISABLED,
    ENABLED_WITHOUT_REPORTS
}
