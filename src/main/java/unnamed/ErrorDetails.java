package unnamed;

/**
 * Where a component's log lines come from: the source and kind of the recording, and an optional
 * detail, put in front of each line with the component's tag.
 */
public class ErrorDetails {
    public final String source;
    public final String kind;
    public final String detail;

    public ErrorDetails(String source, String kind, String detail) {
        this.source = source;
        this.kind = kind;
        this.detail = detail;
    }
}
