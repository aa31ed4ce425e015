package unnamed;

/**
 * A failed codec call: which operation failed, on which codec, and why.
 */
public final class CodecError extends RuntimeException {
    public final CodecOperation operation;
    public final CodecType type;

    public CodecError(CodecOperation operation, CodecType type, String message, Throwable cause) {
        super(operation + " failed on " + type + ": " + message, cause);
        this.operation = operation;
        this.type = type;
    }
}
