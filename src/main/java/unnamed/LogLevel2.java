/*
 * Lists three priority levels, each carrying a parenthesized trace tag such as (HIGH).
 */
package unnamed;

public enum LogLevel2 {
    HIGH("(HIGH)"),
    DEFAULT("(DEFAULT)"),
    LOW("(LOW)");

    private final String traceTag;

    LogLevel2(final String traceTag) {
        this.traceTag = traceTag;
    }


    public final String getTraceTag() {
        return traceTag;
    }
}
