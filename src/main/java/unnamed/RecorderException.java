package unnamed;

/**
 * A failure of one of the recorder's components; the release sequence rethrows the first one.
 */
public final class RecorderException extends RuntimeException {
    public RecorderException(String component, Throwable cause) {
        super(component + " failed", cause);
    }
}
