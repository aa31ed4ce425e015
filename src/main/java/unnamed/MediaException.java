package unnamed;

/**
 * A media component (such as the audio recorder) failed; carries a message and a numeric code.
 */
public class MediaException extends Exception {
    public final int code;

    public MediaException(String message, int code) {
        super(message);
        this.code = code;
    }
}
