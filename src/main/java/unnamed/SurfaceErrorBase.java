package unnamed;

/** A decoder's error, with the details of the codec that failed. */
public class SurfaceErrorBase extends Exception {
    public final ErrorDetails details;

    public SurfaceErrorBase(Throwable cause, ErrorDetails details) {
        super(cause);
        this.details = details;
    }
}
