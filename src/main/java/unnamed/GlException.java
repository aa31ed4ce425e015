package unnamed;

/** A failed EGL or GL call: the command and the error that EGL or GL reported. */
public class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
