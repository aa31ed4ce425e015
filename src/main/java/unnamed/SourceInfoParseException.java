package unnamed;

/** Thrown by SourceInfoParser when a group's source info string can't be read. */
public final class SourceInfoParseException extends Exception {
    public final String reason;

    public SourceInfoParseException(String reason) {
        super(reason);
        this.reason = reason;
    }
}
