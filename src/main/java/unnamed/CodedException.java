package unnamed;

/**
 * A failure with a message and a numeric code.
 */
public class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
